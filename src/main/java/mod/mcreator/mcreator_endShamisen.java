/*
 * Builds an item with two hooks: a right-click that sets the shared shamisen state held in
 * mcreator_VarListeetlesreborn, and an inventory tick that forwards the holder to
 * mcreator_shamisenEffect2. The item is registered with Forge during pre-init.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_endShamisen {

	public static Object instance;

	/**
	 * Using the shamisen starts it playing; while it sits in an inventory, mcreator_shamisenEffect2 runs each tick
	 * with its holder.
	 */
	public static Item block = new Item() {

		// Both sides call this, and it does nothing except write the shared fields.
		@Override
		public ActionResult<ItemStack> func_77659_a /*onItemRightClick*/(World world, EntityPlayer entity, EnumHand hand) {
			// These fields are static, so a single flag and count are shared by every holder of
			// the item.
			mcreator_VarListeetlesreborn.counting = true;
			// Each use restarts the count at 0, even if it was already counting.
			mcreator_VarListeetlesreborn.shamisentickcount = 0;
			// The held stack is returned unchanged, so using the item does not consume it.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b /*getHeldItem*/(hand));
		}

		@Override
		public void func_77663_a /*onUpdate*/(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Only the holding entity goes into the map; the stack, slot, world and selection
			// state are not passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_shamisenEffect2.executeProcedure(dependencies);
		}
	}.func_77655_b /*setUnlocalizedName*/("endshamisen").setRegistryName("eetlesreborn", "endshamisen");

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
