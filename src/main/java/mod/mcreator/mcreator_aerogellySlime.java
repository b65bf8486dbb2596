/*
 * Registers a shaped recipe that turns one Items.field_151123_aH ringed by eight
 * mcreator_aerogelly into eight Items.field_151123_aH. The other hooks are empty or return 0, so
 * only load has an effect, and it needs mcreator_aerogelly.block set before it runs.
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

public class mcreator_aerogellySlime {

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
		// Count 8 against one of the same item used as input means each craft leaves the player
		// with seven more Items.field_151123_aH, using up eight aerogelly.
		ItemStack recStack = new ItemStack(Items.field_151123_aH, (int) (8));
		// Every key '0' to '8' is mapped with no spaces, so all nine slots are required: aerogelly
		// on the edges and corners, the base item at '4' in the centre.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), '1', Ingredient
				.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), '2', Ingredient
				.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), '3', Ingredient
				.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), '4', Ingredient
				.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))), '5', Ingredient
				.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), '6', Ingredient
				.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), '7', Ingredient
				.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))), '8', Ingredient
				.func_193369_a(new ItemStack(mcreator_aerogelly.block, (int) (1))) };

		// Name unique to this recipe, registered once per load call under the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("eetlesreborn:aerogellyslime"),
				new ResourceLocation("custom"), recStack, recipe);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}
}
