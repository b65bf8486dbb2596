/*
 * Randomly spawns an eetle larva at given block coordinates, taking everything it needs from a map
 * of dependencies. It checks the map first, and both the random roll and the spawn happen only in
 * the server's world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_eetleLayNest {

	public static Object instance;

	/**
	 * Runs each tick of an eetle: on the server, one time in 6000 an eetle larva is laid at (x, y, z).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key is logged by name and the method returns, so no roll is made.
		for (String key : new String[] {"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure eetleLayNest!");
				return;
			}
		}
		// The coordinates are whole block numbers, so the larva is placed at the block's corner,
		// for example (5, 60, 7).
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// nextInt(6000) gives 0 to 5999, so the roll hits once in 6000 calls on average, about
		// once every 300 seconds at 20 ticks a second; because of the && the client never draws
		// from its random generator.
		if (!world.field_72995_K /*isRemote*/ && world.field_73012_v /*rand*/.nextInt(6000) == 0) {
			// The larva is created, moved to (x, y, z) and only then added to the world, so it
			// appears at that position.
			Entity larva = new mcreator_eetleLarva.EntityeetleLarva(world);
			larva.func_70107_b /*setPosition*/(x, y, z);
			world.func_72838_d /*spawnEntity*/(larva);
		}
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
