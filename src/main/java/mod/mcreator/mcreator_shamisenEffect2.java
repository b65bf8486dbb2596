/*
 * Updates shared shamisen state in mcreator_VarListeetlesreborn from one entity passed in a
 * dependency map. Whether that entity carries and holds the end shamisen decides if ShamisenMusic
 * is set and shamisentickcount advanced, or if both are forced to an off state. The lifecycle,
 * world-generation and fuel methods are empty hooks, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_shamisenEffect2 {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Expects the map to carry the key "entity"; a missing or null value only logs to stderr and
	 * returns, leaving the shared state untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure shamisenEffect2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first gate requires a player whose inventory check func_70431_c passes for a
		// one-count mcreator_endShamisen.block stack.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_endShamisen.block, (int) (1)))) {

			// The second gate compares both the item and the func_77960_j value of a stack built
			// from the entity's func_184614_ca item with a fresh end-shamisen stack. The null
			// branch is never taken here, since a player is already an EntityLivingBase.
			if ((new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))
					.func_77973_b() == new ItemStack(mcreator_endShamisen.block, (int) (1)).func_77973_b())
					&& (new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null,
							(int) (1)).func_77960_j() == new ItemStack(mcreator_endShamisen.block, (int) (1)).func_77960_j())) {
				// The count advances only while counting is on and it is below 10, so from 7 it
				// steps to 8, 9 and 10 over three calls and then holds at 10.
				if (mcreator_VarListeetlesreborn.counting && (mcreator_VarListeetlesreborn.shamisentickcount < 10)) {

					mcreator_VarListeetlesreborn.shamisentickcount = mcreator_VarListeetlesreborn.shamisentickcount + 1;
					mcreator_VarListeetlesreborn.ShamisenMusic = true;
				}
			} else {

				mcreator_VarListeetlesreborn.ShamisenMusic = false;
				// Failing either gate pins the count at 10 with music off, and that value also
				// blocks any further increments.
				mcreator_VarListeetlesreborn.shamisentickcount = 10;
			}
		} else {

			mcreator_VarListeetlesreborn.ShamisenMusic = false;
			mcreator_VarListeetlesreborn.shamisentickcount = 10;
		}
		// This reset runs after either branch, but only when the count is exactly 20, zeroing it
		// and turning off both flags.
		if (mcreator_VarListeetlesreborn.shamisentickcount == 20) {

			mcreator_VarListeetlesreborn.shamisentickcount = 0;
			mcreator_VarListeetlesreborn.ShamisenMusic = false;
			mcreator_VarListeetlesreborn.counting = false;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
