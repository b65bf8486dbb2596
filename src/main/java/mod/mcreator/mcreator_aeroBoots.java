/*
 * Builds a pair of feet-slot armour boots from the chain material with render index 0, and
 * registers them with Forge's item registry during pre-init; the other lifecycle methods do
 * nothing.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_aeroBoots {

	public static Object instance;

	/**
	 * The "eetlesreborn" namespace must match the mod id for the registry name to belong to this
	 * mod.
	 */
	public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 0, EntityEquipmentSlot.FEET)
			.func_77655_b /*setUnlocalizedName*/("aeroboots").setRegistryName("eetlesreborn", "aeroboots");

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
