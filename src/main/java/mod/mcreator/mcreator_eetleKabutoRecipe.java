/*
 * Registers one shaped crafting recipe at initialization that yields a single mcreator_eetleKabuto
 * helmet. The pattern rows map digit keys to ingredients, and spaces leave grid slots empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eetleKabutoRecipe {

	public static Object instance;



	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_eetleKabuto.helmet, (int) (1));

		// Layout: horn top centre; elytron fragment, shulker shell, elytron fragment across the
		// middle; elytron fragments in both bottom corners, so four fragments, one shell and one
		// horn in total.
		Object[] recipe = new Object[] {" 1 ",

				"345",

				"6 8",

				'1', Ingredient.func_193369_a /*fromStacks*/(new ItemStack(mcreator_eetleHorn.block, (int) (1))),

				'3', Ingredient.func_193369_a /*fromStacks*/(new ItemStack(mcreator_elytronFragment.block, (int) (1))),

				'4', Ingredient.func_193369_a /*fromStacks*/(new ItemStack(Items.field_190930_cZ /*SHULKER_SHELL*/, (int) (1))),

				'5', Ingredient.func_193369_a /*fromStacks*/(new ItemStack(mcreator_elytronFragment.block, (int) (1))),

				'6', Ingredient.func_193369_a /*fromStacks*/(new ItemStack(mcreator_elytronFragment.block, (int) (1))),

				'8', Ingredient.func_193369_a /*fromStacks*/(new ItemStack(mcreator_elytronFragment.block, (int) (1)))};

		// Grouped under "custom", like the shapeless horn recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("eetlesreborn:eetlekabutorecipe"), new ResourceLocation("custom"), recStack, recipe);

	}



	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}



	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}



	public int addFuel(ItemStack fuel) {

		return 0;

	}



	public void registerRenderers() {

	}



	public void serverLoad(FMLServerStartingEvent event) {

	}



	public void preInit(FMLPreInitializationEvent event) {

	}



}
