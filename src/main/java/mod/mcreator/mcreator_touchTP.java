package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_touchTP {

	public static Object instance;

	/**
	 * Runs when a player touches a plasmoid: on the server, the player is moved to a random spot up to 8 blocks
	 * from (x, z) on each axis, at height y.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String key : new String[] {"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure touchTP!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K /*isRemote*/)
			entity.func_70634_a /*setPositionAndUpdate*/(x + world.field_73012_v /*rand*/.nextInt(17) - 8, y,
					z + world.field_73012_v /*rand*/.nextInt(17) - 8);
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
