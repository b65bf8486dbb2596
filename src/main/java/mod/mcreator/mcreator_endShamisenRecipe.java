/*
 * Registers, when load runs, one shaped recipe for a single mcreator_endShamisen from three of one
 * vanilla item, one mcreator_eetleHorn, one other vanilla item and one vanilla block; every other
 * hook is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endShamisenRecipe
{	

	
    public static Object instance;

	public void load(FMLInitializationEvent event)
	{

		{

		// One per craft; this is also the item that mcreator_plasmoid's tempt goal follows.
		ItemStack recStack = new ItemStack(mcreator_endShamisen.block, (int)(1));
 					// Twelve entries for six keys, each character followed by its Ingredient; keys
 					// 1, 3 and 5 share an item but each needs its own entry.
 					Object[] recipe = new Object[12];
			recipe[0] = '1';
			recipe[1] = Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,(int)(1)));
			recipe[2] = '2';
			recipe[3] = Ingredient.func_193369_a(new ItemStack(mcreator_eetleHorn.block,(int)(1)));
			recipe[4] = '3';
			recipe[5] = Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,(int)(1)));
			recipe[6] = '4';
			recipe[7] = Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1)));
			recipe[8] = '5';
			recipe[9] = Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,(int)(1)));
			recipe[10] = '6';
			recipe[11] = Ingredient.func_193369_a(new ItemStack(Blocks.field_150323_B,(int)(1)));

					// Spaces mark empty slots, so the shape runs from key 2 at the top right to
					// key 6 at the bottom left, with the whole middle row filled.
					GameRegistry.addShapedRecipe(new ResourceLocation("eetlesreborn:endshamisenrecipe"), new ResourceLocation("custom"), recStack, " 12", "345", "6  ", recipe[0], recipe[1], recipe[2], recipe[3], recipe[4], recipe[5], recipe[6], recipe[7], recipe[8], recipe[9], recipe[10], recipe[11]);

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
