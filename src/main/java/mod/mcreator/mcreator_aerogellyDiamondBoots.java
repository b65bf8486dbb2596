/*
 * Registers a shaped recipe where one Items.field_151175_af in the centre slot, with eight
 * mcreator_aerogelly around it, crafts into a single Items.field_151175_af stack that has two
 * enchantment entries. Every other hook is empty or returns 0, so load is the only one with an
 * effect.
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

public class mcreator_aerogellyDiamondBoots {

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, the output item included.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151175_af, (int) (1));
		// The calls go on the output stack only: Enchantments.field_180309_e with 20, then
		// Enchantments.field_190941_k with 1, so every crafted result carries both entries.
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 20);
		recStack.func_77966_a(Enchantments.field_190941_k, (int) 1);
		// Unlike the shapeless variants, this pattern fixes the base item at key '4', the centre
		// of the 3x3 grid; keys '0' to '8' are read left to right, top to bottom.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), '1', Ingredient
				.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), '2', Ingredient
				.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), '3', Ingredient
				.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), '4', Ingredient
				.func_193369_a(new ItemStack(Items.field_151175_af, (int) (1))), '5', Ingredient
				.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), '6', Ingredient
				.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), '7', Ingredient
				.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), '8', Ingredient
				.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))) };

		// Recipe name must stay distinct from the other boot recipes, which follow the same
		// "eetlesreborn:" naming.
		GameRegistry.addShapedRecipe(new ResourceLocation("eetlesreborn:aerogellydiamondboots"),
				new ResourceLocation("custom"), recStack, recipe);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}
}
