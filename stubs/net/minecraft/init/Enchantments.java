// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

	public static final Enchantment field_180309_e /*FEATHER_FALLING*/ = new Enchantment("feather_falling");
	public static final Enchantment field_180310_c /*PROTECTION*/ = new Enchantment("protection");
	public static final Enchantment field_190941_k /*BINDING_CURSE*/ = new Enchantment("binding_curse");
	public static final Enchantment field_92091_k /*THORNS*/ = new Enchantment("thorns");
}
