/*
 * Checks the eetle, larva and plasmoid entities from end to end: their attributes, sounds and AI
 * task lists, and the procedures their hooks call when they die, are interacted with, update, tick
 * or are touched. Each test spawns entities into its own World and reads the entities those
 * procedures add back from its field_72996_f list. Random rolls are forced by replacing the
 * world's rand with a generator that always returns a fixed value, and the last test checks that
 * procedures log a missing dependency and do nothing in a remote world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import mod.mcreator.mcreator_eetle.Entityeetle;
import mod.mcreator.mcreator_eetleLarva.EntityeetleLarva;
import mod.mcreator.mcreator_plasmoid.Entityplasmoid;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class CreaturesTest extends StartedMod {

	/**
	 * JUnit builds a new test object for each test method, so each test starts with its own empty
	 * world.
	 */
	private final World world = new World();

	/**
	 * Only sets the position and does not add the entity to the world, so the world's entity list
	 * holds only what the code under test spawns, and assertOneDrop can expect exactly one entry.
	 */
	private <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		return entity;
	}

	/** The entity's speed, health, whether it has attack damage, and its ambient, hurt and death sounds. */
	private static String describe(EntityLiving entity) {
		// Uses base attribute values; the attack part prints the attribute instance itself, so
		// "null" means the entity has no attack attribute. The hurt sound is the one for the
		// damage source used throughout these tests.
		return entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + " speed, "
				+ entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + " health, "
				+ entity.func_110148_a(SharedMonsterAttributes.field_111264_e) + " attack, " + Arrays.asList(entity.func_184639_G(),
						entity.func_184601_bQ(DamageSource.field_76377_j), entity.func_184615_bR()) + ", " + entity.field_70728_aV + " xp";
	}

	/** "priority task" for each task, in the order they were added. */
	private static String tasks(EntityAITasks tasks) {
		// Entries are joined with spaces and the trailing space is trimmed, for example "1
		// EntityAITempt 2 EntityAIWander".
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			text.append(entry.priority).append(' ').append(entry.action.getClass().getSimpleName()).append(' ');
		return text.toString().trim();
	}

	/**
	 * Returns the arguments of the first entry with that priority, or null if none has it.
	 */
	private static List<Object> arguments(EntityAITasks tasks, int priority) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			if (entry.priority == priority)
				return entry.action.arguments;
		return null;
	}

	/**
	 * Only nextInt(int) is overridden and it ignores its bound, so rolling(0) makes a one-in-6000
	 * check succeed and rolling(1) makes it fail.
	 */
	private static Random rolling(int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		};
	}

	/**
	 * Passes only if the world holds exactly one entity, an item entity whose stack prints as a
	 * count of 1 of the item, at exactly (x, y, z).
	 */
	private void assertOneDrop(Item item, double x, double y, double z) {
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertEquals("1 " + item, drop.func_92059_d().toString());
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
	}

	@Test
	public void eetleHasItsAttributesAiAndEndermiteSounds() {
		Entityeetle eetle = new Entityeetle(world);
		assertEquals("0.2 speed, 50.0 health, null attack, [minecraft:entity.endermite.ambient, minecraft:entity.endermite.hurt, "
				+ "minecraft:entity.endermite.death], 5 xp", describe(eetle));
		assertTrue(eetle.field_70178_ae);
		assertEquals("1 EntityAITempt 4 EntityAIWander 5 EntityAILeapAtTarget 6 EntityAILookIdle", tasks(eetle.field_70714_bg));
		// The tempt task's arguments are the eetle, speed 1.0, the shamisen as lure, and false for
		// being scared by player movement.
		assertEquals(Arrays.asList(eetle, 1.0D, mcreator_endShamisen.block, false), arguments(eetle.field_70714_bg, 1));
		assertEquals("2 EntityAINearestAttackableTarget 3 EntityAIHurtByTarget", tasks(eetle.field_70715_bh));
		// Targets endermites with both sight checking and the nearby-only limit turned off.
		assertEquals(Arrays.asList(eetle, EntityEndermite.class, false, false), arguments(eetle.field_70715_bh, 2));
		// The second argument of the hurt-by-target task being true makes the eetle call for help.
		assertEquals(true, arguments(eetle.field_70715_bh, 3).get(1));
	}

	@Test
	public void eetleDeathDropsOneHornAtItsTruncatedPosition() {
		// Coordinates are truncated toward zero, not floored: 3.7 becomes 3 and -2.6 becomes -2
		// rather than -3.
		spawn(new Entityeetle(world), 3.7, 65.2, -2.6).func_70645_a(DamageSource.field_76377_j);
		assertOneDrop(mcreator_eetleHorn.block, 3, 65, -2);
	}

	@Test
	public void interactingWithAnEetleMakesItMolt() {
		Entityeetle eetle = spawn(new Entityeetle(world), 10.5, 70, 20.5);
		// The interaction returns false, yet the molt still drops at the truncated position (10,
		// 70, 20).
		assertFalse(eetle.func_184645_a(new EntityPlayer(world), EnumHand.OFF_HAND));
		assertOneDrop(mcreator_eetleMolt.block, 10, 70, 20);
	}

	@Test
	public void eetleLaysALarvaOnlyOnAOneIn6000Roll() {
		Entityeetle eetle = spawn(new Entityeetle(world), 5, 60, 7);
		// With a roll of 1 nothing is laid; the roll of 0 below lays the larva at the eetle's
		// whole-number position.
		world.field_73012_v = rolling(1);
		eetle.func_70030_z();
		assertEquals(Collections.emptyList(), world.field_72996_f);
		world.field_73012_v = rolling(0);
		eetle.func_70030_z();
		assertEquals(1, world.field_72996_f.size());
		Entity larva = world.field_72996_f.get(0);
		assertSame(EntityeetleLarva.class, larva.getClass());
		assertEquals(Arrays.asList(5.0, 60.0, 7.0), Arrays.asList(larva.field_70165_t, larva.field_70163_u, larva.field_70161_v));
	}

	@Test
	public void larvaHasItsAiAndGrowsIntoAnEetleAt24000Ticks() {
		EntityeetleLarva larva = spawn(new EntityeetleLarva(world), -4.5, 50, 8.9);
		assertEquals("0.3 speed, 5.0 health, null attack, [minecraft:entity.rabbit.ambient, minecraft:entity.rabbit.hurt, "
				+ "minecraft:entity.rabbit.death], 2 xp", describe(larva));
		assertEquals(Arrays.asList(larva, mcreator_eetle.Entityeetle.class, false, false), arguments(larva.field_70715_bh, 1));
		assertEquals("2 EntityAITempt 3 EntityAITempt 4 EntityAIWander 5 EntityAILookIdle 6 EntityAIPanic", tasks(larva.field_70714_bg));
		assertSame(Items.field_185161_cS, arguments(larva.field_70714_bg, 2).get(2));
		assertSame(Items.field_185162_cT, arguments(larva.field_70714_bg, 3).get(2));

		// Tests the boundary: at 23999 ticks the larva lives on, and at 24000 it dies and an eetle
		// appears at (-4, 50, 8), with -4.5 truncated to -4 and 8.9 to 8.
		larva.field_70173_aa = 23999;
		larva.func_70030_z();
		assertFalse(larva.field_70128_L);
		assertEquals(Collections.emptyList(), world.field_72996_f);
		larva.field_70173_aa = 24000;
		larva.func_70030_z();
		assertTrue(larva.field_70128_L);
		Entity eetle = world.field_72996_f.get(0);
		assertSame(Entityeetle.class, eetle.getClass());
		assertEquals(Arrays.asList(-4.0, 50.0, 8.0), Arrays.asList(eetle.field_70165_t, eetle.field_70163_u, eetle.field_70161_v));
	}

	@Test
	public void plasmoidFloatsSparklesTeleportsAndDropsAerogelly() {
		Entityplasmoid plasmoid = spawn(new Entityplasmoid(world), 100.5, 63.9, -50.5);
		assertEquals("1.0 speed, 10.0 health, null attack, [minecraft:entity.slime.squish, minecraft:entity.slime.hurt, "
				+ "minecraft:entity.slime.death], 5 xp", describe(plasmoid));
		assertEquals("1 EntityAITempt 2 EntityAIWander", tasks(plasmoid.field_70714_bg));
		assertSame(mcreator_endShamisen.block, arguments(plasmoid.field_70714_bg, 1).get(2));

		// At 63.9 the height is truncated to 63, which is below 64, so the plasmoid rises at 0.1;
		// at 64 its vertical motion becomes 0.
		plasmoid.func_70030_z();
		assertEquals(0.1, plasmoid.field_70181_x, 0);
		plasmoid.field_70163_u = 64;
		plasmoid.func_70030_z();
		assertEquals(0, plasmoid.field_70181_x, 0);

		// One living update gives exactly two portal particles.
		plasmoid.func_70636_d();
		assertEquals(Arrays.asList(EnumParticleTypes.PORTAL, EnumParticleTypes.PORTAL), world.particles);

		EntityPlayer player = new EntityPlayer(world);
		// Each touch moves the player to the plasmoid's truncated x of 100 plus -8 to 8, which is
		// 92 to 108, and to its z of -50 plus -8 to 8, which is -58 to -42; the height stays 64
		// because the plasmoid was moved there above.
		for (int touch = 0; touch < 50; touch++) {
			plasmoid.func_70100_b_(player);
			assertTrue(player.field_70165_t >= 92 && player.field_70165_t <= 108);
			assertEquals(64, player.field_70163_u, 0);
			assertTrue(player.field_70161_v >= -58 && player.field_70161_v <= -42);
		}

		plasmoid.func_70645_a(DamageSource.field_76377_j);
		// Unlike the eetle's horn, the aerogelly drops at the plasmoid's exact, untruncated
		// position.
		assertOneDrop(mcreator_aerogelly.block, 100.5, 64, -50.5);
	}

	@Test
	public void proceduresLogAMissingDependencyAndActOnlyOnTheServer() {
		// Standard error is captured so the log line can be checked, and it is restored in finally
		// even if the assertion fails.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 1);
			dependencies.put("y", 2);
			dependencies.put("z", 3);
			dependencies.put("world", world);
			// With only "entity" missing, the message names that key and nothing is spawned.
			mcreator_eetleGrowth.executeProcedure(dependencies);
			assertEquals("Failed to load dependency entity for procedure eetleGrowth!", log.toString().trim());
		} finally {
			System.setErr(err);
		}
		assertEquals(Collections.emptyList(), world.field_72996_f);

		// Once the world is marked remote, neither death drops anything.
		world.field_72995_K = true;
		new Entityeetle(world).func_70645_a(DamageSource.field_76377_j);
		new Entityplasmoid(world).func_70645_a(DamageSource.field_76377_j);
		assertEquals(Collections.emptyList(), world.field_72996_f);
	}
}
