/*
 * Holds a plasmoid at a set height by writing its vertical motion from its block height, which it
 * reads from a map of dependencies after checking that the map holds the entity and y.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_plasmoidProcedure {

	public static Object instance;

	/**
	 * Runs each tick of a plasmoid: it rises below y 64 and hovers from there up.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Either key missing prints its name and returns, leaving the entity's motion unchanged.
		for (String key : new String[] {"entity", "y"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure plasmoidProcedure!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		int y = (int) dependencies.get("y");
		// Sets rather than adds to the vertical motion: at y 63 (for example 63.9 truncated) it
		// becomes 0.1, and at 64 or higher it becomes 0.
		entity.field_70181_x /*motionY*/ = y < 64 ? 0.1 : 0;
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
