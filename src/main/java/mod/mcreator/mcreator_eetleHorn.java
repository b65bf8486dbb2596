/*
 * Builds a plain item and registers it with Forge during pre-init; mcreator_eetleHornDrop drops
 * it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_eetleHorn {

	public static Object instance;

	/**
	 * Read as a static field by mcreator_eetleHornDrop when it builds the dropped stack.
	 */
	public static Item block = new Item().func_77655_b /*setUnlocalizedName*/("eetlehorn").setRegistryName("eetlesreborn", "eetlehorn");

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
