// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

/** Keeps what is spawned into it; nothing moves, renders or saves. */
public class World {

	public boolean field_72995_K /*isRemote*/;
	public Random field_73012_v /*rand*/ = new Random();
	public final List<Entity> field_72996_f /*loadedEntityList*/ = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public boolean func_72838_d /*spawnEntity*/(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_175688_a /*spawnParticle*/(EnumParticleTypes type, double x, double y, double z, double dx, double dy,
			double dz, int... parameters) {
		particles.add(type);
	}
}
