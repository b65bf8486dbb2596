/*
 * Drives the kabuto helmet's armor tick and the shamisen item's use and update calls on a bare
 * player, then checks potion effects, advancement progress and the static fields of
 * mcreator_VarListeetlesreborn. The helpers build a player whose inventory starts at slot 0, tick
 * either item once, and turn the results into comparable values. Those static fields outlive each
 * test, so every test sets the ones it reads before acting.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class KabutoShamisenTest extends StartedMod {

	private final World world = new World();
	private final MinecraftServer server = new MinecraftServer();

	/** A player whose inventory holds these items from slot 0 on, with slot 0 selected. */
	private EntityPlayerMP player(Item... items) {
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		for (int slot = 0; slot < items.length; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(items[slot], 1));
		return player;
	}

	private void wearKabuto(EntityPlayerMP player) {
		// Calls onArmorTick directly with a fresh helmet stack, standing for one tick of wearing
		// it; nothing here puts the helmet into an armor slot.
		mcreator_eetleKabuto.helmet.onArmorTick(world, player, new ItemStack(mcreator_eetleKabuto.helmet, 1));
	}

	private static String effect(EntityPlayerMP player, Potion potion) {
		PotionEffect effect = player.func_70660_b(potion);
		// Null when the player has no effect of that potion, else a string such as "60 ticks,
		// amplifier 2", so one assertEquals checks both values.
		return effect == null ? null : effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c();
	}

	private void tickShamisen(EntityPlayerMP player) {
		// One update tick of a shamisen stack held by the given entity, passing 0 and true as the
		// last two arguments.
		mcreator_endShamisen.block.func_77663_a(new ItemStack(mcreator_endShamisen.block, 1), world, player, 0, true);
	}

	/**
	 * True only when the player's progress on eetlesreborn:eetlewarrior has no criterion left; the
	 * advancement's criteria are read from its JSON under assets, and a player's progress starts
	 * with all of them remaining.
	 */
	private boolean isWarrior(EntityPlayerMP player) {
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(
				new ResourceLocation("eetlesreborn:eetlewarrior"))).func_192105_a();
	}

	@Test
	public void wornKabutoGivesResistanceAndStrengthAndNightVisionWhileTheShamisenPlays() {
		// With counting off, the helmet still gives the first two effects, but not field_76439_r.
		mcreator_VarListeetlesreborn.counting = false;
		EntityPlayerMP player = player();
		wearKabuto(player);
		assertEquals("60 ticks, amplifier 2", effect(player, MobEffects.field_76429_m));
		assertEquals("60 ticks, amplifier 2", effect(player, MobEffects.field_76420_g));
		assertNull(effect(player, MobEffects.field_76439_r));

		mcreator_VarListeetlesreborn.counting = true;
		// At a count of 10 no field_76439_r is given, and at 9 it is, so that effect needs
		// counting on with the count below 10.
		mcreator_VarListeetlesreborn.shamisentickcount = 10;
		wearKabuto(player);
		assertNull(effect(player, MobEffects.field_76439_r));
		mcreator_VarListeetlesreborn.shamisentickcount = 9;
		wearKabuto(player);
		assertEquals("60 ticks, amplifier 2", effect(player, MobEffects.field_76439_r));

		mcreator_eetle.Entityeetle mob = new mcreator_eetle.Entityeetle(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		// The procedure takes its target from the "entity" key, and here it is a mob, not a
		// player.
		mcreator_eetleKabutoEffect.executeProcedure(dependencies);
		assertEquals(60, mob.func_70660_b(MobEffects.field_76420_g).func_76459_b());
	}

	@Test
	public void kabutoEarnsEetleWarriorOnlyWithShamisenInHandElytraAndAeroBoots() {
		// Shamisen in the selected slot 0, field_185160_cR in slot 1 and aero boots in slot 2.
		EntityPlayerMP warrior = player(mcreator_endShamisen.block, Items.field_185160_cR, mcreator_aeroBoots.boots);
		wearKabuto(warrior);
		assertTrue(isWarrior(warrior));

		// Each player misses one condition: no boots, no field_185160_cR, or the shamisen out of
		// slot 0. Each is a fresh player, because progress is kept per player.
		for (EntityPlayerMP player : Arrays.asList(player(mcreator_endShamisen.block, Items.field_185160_cR),
				player(mcreator_endShamisen.block, mcreator_aeroBoots.boots),
				player(Items.field_185160_cR, mcreator_aeroBoots.boots, mcreator_endShamisen.block))) {
			wearKabuto(player);
			assertFalse(isWarrior(player));
		}
	}

	@Test
	public void shamisenPlaysForTenTicksWhileHeldAndStopsWhenPutAway() {
		EntityPlayerMP player = player(mcreator_endShamisen.block);
		mcreator_VarListeetlesreborn.counting = false;
		// With counting off, a tick leaves the count at 0.
		mcreator_VarListeetlesreborn.shamisentickcount = 0;
		tickShamisen(player);
		assertEquals(0, mcreator_VarListeetlesreborn.shamisentickcount, 0);

		// Using the shamisen in the main hand turns counting on.
		mcreator_endShamisen.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(mcreator_VarListeetlesreborn.counting);
		for (int tick = 1; tick <= 12; tick++) {
			tickShamisen(player);
			// The count rises by one per tick and stops at 10, so ticks 11 and 12 still read 10.
			assertEquals(Math.min(tick, 10), mcreator_VarListeetlesreborn.shamisentickcount, 0);
			assertTrue(mcreator_VarListeetlesreborn.ShamisenMusic);
		}

		mcreator_endShamisen.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		tickShamisen(player);
		// With field_70461_c at 1, the held slot is no longer slot 0, where the shamisen sits. The
		// music then stops while the count stays at 10.
		player.field_71071_by.field_70461_c = 1;
		tickShamisen(player);
		assertEquals(10, mcreator_VarListeetlesreborn.shamisentickcount, 0);
		assertFalse(mcreator_VarListeetlesreborn.ShamisenMusic);

		mcreator_VarListeetlesreborn.shamisentickcount = 3;
		mcreator_VarListeetlesreborn.ShamisenMusic = true;
		// A holder that is not a player forces the count from 3 to 10 and stops the music.
		mcreator_endShamisen.block.func_77663_a(new ItemStack(mcreator_endShamisen.block, 1), world, new mcreator_eetle.Entityeetle(world), 0, true);
		assertEquals(10, mcreator_VarListeetlesreborn.shamisentickcount, 0);
		assertFalse(mcreator_VarListeetlesreborn.ShamisenMusic);
	}
}
