/*
 * Registers one shaped recipe and one smelting recipe when load runs; the other hooks do nothing
 * or return 0. The shaped recipe's key list is built as alternating character and Ingredient
 * entries in an array, then passed to GameRegistry after three pattern rows. Smelting
 * mcreator_elytronFragment gives a vanilla item with metadata 7 and 1 experience.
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

public class mcreator_elytraRecipe
{	

	
    public static Object instance;

	public void load(FMLInitializationEvent event)
	{

		{

		// Two of the same item that key 1 asks for, so each craft spends one and returns two: a
		// net gain of one for six fragments and one mcreator_aerogelly.
		ItemStack recStack = new ItemStack(Items.field_185160_cR, (int)(2));
 					// Each pattern character needs a key entry followed directly by its
 					// Ingredient; the space in the third row is an empty slot and needs no key.
 					Object[] recipe = new Object[16];
			recipe[0] = '0';
			recipe[1] = Ingredient.func_193369_a(new ItemStack(mcreator_elytronFragment.block,(int)(1)));
			recipe[2] = '1';
			recipe[3] = Ingredient.func_193369_a(new ItemStack(Items.field_185160_cR,1));
			recipe[4] = '2';
			recipe[5] = Ingredient.func_193369_a(new ItemStack(mcreator_elytronFragment.block,(int)(1)));
			recipe[6] = '3';
			recipe[7] = Ingredient.func_193369_a(new ItemStack(mcreator_elytronFragment.block,(int)(1)));
			recipe[8] = '4';
			recipe[9] = Ingredient.func_193369_a(new ItemStack(mcreator_aerogelly.block,(int)(1)));
			recipe[10] = '5';
			recipe[11] = Ingredient.func_193369_a(new ItemStack(mcreator_elytronFragment.block,(int)(1)));
			recipe[12] = '6';
			recipe[13] = Ingredient.func_193369_a(new ItemStack(mcreator_elytronFragment.block,(int)(1)));
			recipe[14] = '8';
			recipe[15] = Ingredient.func_193369_a(new ItemStack(mcreator_elytronFragment.block,(int)(1)));

					GameRegistry.addShapedRecipe(new ResourceLocation("eetlesreborn:elytrarecipe"), new ResourceLocation("custom"), recStack, "012", "345", "6 8", recipe[0], recipe[1], recipe[2], recipe[3], recipe[4], recipe[5], recipe[6], recipe[7], recipe[8], recipe[9], recipe[10], recipe[11], recipe[12], recipe[13], recipe[14], recipe[15]);

		}
		
			
			
		{

		// The third constructor argument is the metadata, so the result is the variant with value
		// 7, not the default 0.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, (int)(1), (int)7);
			

					GameRegistry.addSmelting(new ItemStack(mcreator_elytronFragment.block,(int)(1)), recStack, 1F);

		}
			

	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	
	}

    
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	
	}
	
	public int addFuel(ItemStack fuel)
	{

    	
		return 0;
	}
	
	  	  
	public void registerRenderers() {}
	

	public void serverLoad(FMLServerStartingEvent event)
	{

	  

	}



	public void preInit(FMLPreInitializationEvent event) {}
}
