package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_eetleGrowth {

	public static Object instance;

	/**
	 * Runs each tick of a larva: on the server, once it has lived 24000 ticks it is replaced by an eetle at
	 * (x, y, z).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String key : new String[] {"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure eetleGrowth!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K /*isRemote*/ && entity.field_70173_aa /*ticksExisted*/ >= 24000) {
			entity.func_70106_y /*setDead*/();
			Entity eetle = new mcreator_eetle.Entityeetle(world);
			eetle.func_70107_b /*setPosition*/(x, y, z);
			world.func_72838_d /*spawnEntity*/(eetle);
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
