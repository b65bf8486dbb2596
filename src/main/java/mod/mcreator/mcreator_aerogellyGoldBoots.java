/*
 * Registers a shapeless recipe: eight mcreator_aerogelly plus one Items.field_151151_aj, placed
 * anywhere in the grid, craft into one Items.field_151151_aj carrying two enchantment entries.
 * Apart from load, every hook is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aerogellyGoldBoots {

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151151_aj, (int) (1));
		// Only the result stack gets these calls, Enchantments.field_180309_e with 20 and
		// Enchantments.field_190941_k with 1; the base item used as input stays a plain stack.
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 20);
		recStack.func_77966_a(Enchantments.field_190941_k, (int) 1);
		// An Ingredient array with no pattern strings, so slot order does not matter; all nine
		// entries must be present, which fills the 3x3 grid exactly.
		Ingredient[] recipe = new Ingredient[] { 
				Ingredient.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), 
				Ingredient.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), 
				Ingredient.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), 
				Ingredient.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), 
				Ingredient.func_193369_a(new ItemStack(Items.field_151151_aj, (int) (1))), 
				Ingredient.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), 
				Ingredient.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), 
				Ingredient.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), 
				Ingredient.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))) };

		// addShapelessRecipe takes the ingredients directly rather than key and ingredient pairs,
		// which is why this array has no row strings or characters.
		GameRegistry.addShapelessRecipe(new ResourceLocation("eetlesreborn:aerogellygoldboots"),
				new ResourceLocation("custom"), recStack, recipe);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}
}
