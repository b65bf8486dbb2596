/*
 * Builds an iron-material helmet with render index 0 for the head slot, whose armour tick forwards
 * the wearer to an effect procedure, and registers it with Forge during pre-init.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_eetleKabuto {

	public static Object instance;

	/**
	 * Each tick it is worn, the helmet hands its wearer to mcreator_eetleKabutoEffect.
	 */
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD) {

		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			// A fresh map is built on every tick and holds only the wearer under "entity"; the
			// effect procedure receives no world or coordinates from here.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_eetleKabutoEffect.executeProcedure(dependencies);
		}
	}.func_77655_b /*setUnlocalizedName*/("eetlekabuto").setRegistryName("eetlesreborn", "eetlekabuto");

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(helmet);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
