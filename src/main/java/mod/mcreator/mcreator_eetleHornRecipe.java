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

public class mcreator_eetleHornRecipe {

	/**
	 * Passed around as the owning object; nothing in this class reads it.
	 */
	public static Object instance;



	public void load(FMLInitializationEvent event) {

		// Both enchantments are added at level 1 to the single output stack.
		ItemStack recStack = new ItemStack(Items.field_151028_Y /*IRON_HELMET*/, (int) (1)); recStack.func_77966_a /*addEnchantment*/(Enchantments.field_92091_k /*THORNS*/, (int) 1); recStack.func_77966_a /*addEnchantment*/(Enchantments.field_180310_c /*PROTECTION*/, (int) 1);

		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a /*fromStacks*/(new ItemStack(mcreator_eetleHorn.block, (int) (1))), Ingredient.func_193369_a /*fromStacks*/(new ItemStack(Items.field_151028_Y /*IRON_HELMET*/, (int) (1)))};

		// The second ResourceLocation, "custom", is the recipe group; the two ingredients can sit
		// anywhere in the grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("eetlesreborn:eetlehornrecipe"), new ResourceLocation("custom"), recStack, recipe);

		ItemStack smeltStack = new ItemStack(Items.field_151100_aR /*DYE*/, (int) (1), (int) 13);

		// Gives 1.0 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_eetleHorn.block, (int) (1)), smeltStack, 1F);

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
