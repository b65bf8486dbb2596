// Stand-in for Forge 1.12.2 (no registry serves it): only what the mod calls, no loader behind it.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
}
