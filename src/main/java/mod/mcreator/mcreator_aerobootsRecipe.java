/*
 * Registers one shaped crafting recipe when load runs; every other hook is empty or returns 0.
 * load builds the output stack, then a pattern array of three row strings followed by key and
 * ingredient pairs, and passes both to GameRegistry under a fixed recipe name.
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

public class mcreator_aerobootsRecipe {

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
		// Reads mcreator_aeroBoots.boots, so that field must already be set when load runs; each
		// craft yields one of it.
		ItemStack recStack = new ItemStack(mcreator_aeroBoots.boots, (int) (1));
		// Spaces in rows two and three leave the centre column empty, so keys '4' and '7' are
		// never mapped; the grid takes seven inputs: four mcreator_elytronFragment, one
		// Items.field_151029_X and two mcreator_aerogelly.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_elytronFragment.block, (int) (1))), '1', Ingredient
				.func_193369_a(new ItemStack(Items.field_151029_X, (int) (1))), '2', Ingredient
				.func_193369_a(new ItemStack(mcreator_elytronFragment.block, (int) (1))), '3', Ingredient
				.func_193369_a(new ItemStack(mcreator_elytronFragment.block, (int) (1))), '5', Ingredient
				.func_193369_a(new ItemStack(mcreator_elytronFragment.block, (int) (1))), '6', Ingredient
				.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), '8', Ingredient
				.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))) };

		// The first ResourceLocation is this recipe's own name and must differ from every other
		// recipe's; "custom" is the group passed by each recipe class here.
		GameRegistry.addShapedRecipe(new ResourceLocation("eetlesreborn:aerobootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}
}
