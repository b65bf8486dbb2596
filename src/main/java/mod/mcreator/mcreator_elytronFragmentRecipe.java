/*
 * Registers, when load runs, a plus-shaped crafting recipe that turns four of one vanilla item
 * around one mcreator_eetleMolt into two mcreator_elytronFragment; the other hooks are empty or
 * return 0.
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

public class mcreator_elytronFragmentRecipe
{	

	
    public static Object instance;

	public void load(FMLInitializationEvent event)
	{

		{

		// Two fragments per craft; mcreator_elytraRecipe consumes six, so three crafts supply one
		// use of that recipe.
		ItemStack recStack = new ItemStack(mcreator_elytronFragment.block, (int)(2));
 					// Ten entries for five keys, each character followed by its Ingredient. Keys
 					// 1, 3, 5 and 7 share one item but each still needs its own entry, since every
 					// pattern character must be defined.
 					Object[] recipe = new Object[10];
			recipe[0] = '1';
			recipe[1] = Ingredient.func_193369_a(new ItemStack(Items.field_151008_G,(int)(1)));
			recipe[2] = '3';
			recipe[3] = Ingredient.func_193369_a(new ItemStack(Items.field_151008_G,(int)(1)));
			recipe[4] = '4';
			recipe[5] = Ingredient.func_193369_a(new ItemStack(mcreator_eetleMolt.block,(int)(1)));
			recipe[6] = '5';
			recipe[7] = Ingredient.func_193369_a(new ItemStack(Items.field_151008_G,(int)(1)));
			recipe[8] = '7';
			recipe[9] = Ingredient.func_193369_a(new ItemStack(Items.field_151008_G,(int)(1)));

					// Spaces are empty slots, so only the four edges and the centre must be
					// filled.
					GameRegistry.addShapedRecipe(new ResourceLocation("eetlesreborn:elytronfragmentrecipe"), new ResourceLocation("custom"), recStack, " 1 ", "345", " 7 ", recipe[0], recipe[1], recipe[2], recipe[3], recipe[4], recipe[5], recipe[6], recipe[7], recipe[8], recipe[9]);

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
