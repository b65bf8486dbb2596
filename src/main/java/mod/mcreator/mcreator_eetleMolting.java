/*
 * Drops one molt item at given block coordinates, taking everything it needs from a map of
 * dependencies. It checks the map first, logging and quitting on a missing key, and spawns the
 * drop only in the server's world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_eetleMolting {

	public static Object instance;

	/**
	 * Runs when a player interacts with an eetle: on the server, one eetle molt drops at (x, y, z).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any missing key prints one line naming it and returns before anything drops.
		for (String key : new String[] {"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure eetleMolting!");
				return;
			}
		}
		// The coordinates must be stored as Integers; the casts unbox them, so the item lands at
		// whole block numbers.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A client world spawns nothing, so the molt is created by the server only.
		if (!world.field_72995_K /*isRemote*/)
			world.func_72838_d /*spawnEntity*/(new EntityItem(world, x, y, z, new ItemStack(mcreator_eetleMolt.block, (int) (1))));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
