// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76420_g /*STRENGTH*/ = new Potion("strength");
	public static final Potion field_76429_m /*RESISTANCE*/ = new Potion("resistance");
	public static final Potion field_76439_r /*NIGHT_VISION*/ = new Potion("night_vision");
}
