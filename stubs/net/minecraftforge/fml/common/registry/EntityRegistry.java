// Stand-in for Forge 1.12.2 (no registry serves it): only what the mod calls, no loader behind it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Records entity registrations and spawn entries, in call order, in two public lists that the
 * launcher prints.
 */
public class EntityRegistry {

	public static final List<EntityRegistration> entities = new ArrayList<>();
	public static final List<SpawnListEntry> spawns = new ArrayList<>();

	/** Throws when mod is null: an entity belongs to a mod object. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		if (mod == null)
			throw new IllegalArgumentException("No mod object given for entity " + registryName);
		// Tracking range, update frequency and velocity flag are dropped here, though Forge uses
		// them to track the entity.
		entities.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Only recorded here; Forge also adds the entry to each given biome's spawn list.
		spawns.add(new SpawnListEntry(entityClass, weightedProb, min, max, typeOfCreature, biomes));
	}

	public static class EntityRegistration {

		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modId,
				Object mod, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		@Override
		public String toString() {
			return modId + " " + registryName + " " + entityClass.getSimpleName() + ", egg " + eggPrimary + "/" + eggSecondary;
		}
	}

	public static class SpawnListEntry {

		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;
		public final EnumCreatureType type;
		public final List<Biome> biomes;

		SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
				Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
			this.type = type;
			this.biomes = Arrays.asList(biomes);
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + " weight " + weight + ", " + minGroupCount + "-" + maxGroupCount + " " + type
					+ " in " + biomes;
		}
	}
}
