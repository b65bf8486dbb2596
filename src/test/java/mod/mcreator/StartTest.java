/*
 * Checks what the mod's pre-init and init left in the Forge and game registries: the seven items
 * by name, three entity registrations, two spawn entries, every crafting recipe and both smelting
 * entries. Entities, spawns and recipes are compared through the registries' toString output, so
 * the expected strings follow those formats.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest extends StartedMod {

	@Test
	public void preInitRegistersItemsEntitiesAndSpawns() {
		Item[] items = {mcreator_aerogelly.block, mcreator_elytronFragment.block, mcreator_eetleHorn.block, mcreator_eetleMolt.block,
				mcreator_endShamisen.block, mcreator_aeroBoots.boots, mcreator_eetleKabuto.helmet};
		String[] names = {"aerogelly", "elytronfragment", "eetlehorn", "eetlemolt", "endshamisen", "aeroboots", "eetlekabuto"};
		for (int i = 0; i < items.length; i++)
			assertSame(names[i], items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("eetlesreborn", names[i])));
		// Exactly seven, so no item beyond those above was registered.
		assertEquals(7, ForgeRegistries.ITEMS.getValuesCollection().size());

		// Each entry gives id, name and class, then its egg values, in registration order.
		assertEquals("[11 eetlesreborn:eetle Entityeetle, egg -9079394/-13421754, "
				+ "13 eetlesreborn:eetlelarva EntityeetleLarva, egg -6858837/-10592646, "
				+ "19 eetlesreborn:plasmoid Entityplasmoid, egg -1379918/-1654531]", EntityRegistry.entities.toString());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			assertSame(Launcher.mod, entity.mod);

		// Only the eetle and plasmoid spawn, each with a weight and a group-size range; the larva
		// has no spawn entry.
		assertEquals("[Entityeetle weight 1, 5-7 CREATURE in [The End], Entityplasmoid weight 2, 10-25 CREATURE in [The End]]",
				EntityRegistry.spawns.toString());
		Biome sky = Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"));
		// Each spawn's biome list holds exactly one biome, the one the biome registry keys "sky".
		for (EntityRegistry.SpawnListEntry spawn : EntityRegistry.spawns)
			assertEquals(Collections.singletonList(sky), spawn.biomes);
	}

	@Test
	public void initRegistersEveryRecipeAsItsElementBuildsIt() {
		String jelly = "eetlesreborn:aerogelly", fragment = "eetlesreborn:elytronfragment", horn = "eetlesreborn:eetlehorn";
		// A 3×3 grid of aerogelly with rows split by " / " and %s in the centre. For example,
		// format(ring, "minecraft:slime_ball") puts a slime ball in the middle of eight jellies.
		String ring = jelly + " " + jelly + " " + jelly + " / " + jelly + " %s " + jelly + " / " + jelly + " " + jelly + " " + jelly;
		String bootsEnchantments = " {feather_falling=20, binding_curse=1}";
		// "-" marks an empty grid cell. The shapeless entries drop the " /" separators via
		// replace, leaving nine ingredients in one row. The list is in sorted order to match the
		// sort below.
		List<String> expected = Arrays.asList(
				"eetlesreborn:aerobootsrecipe -> 1 eetlesreborn:aeroboots, grid " + fragment + " minecraft:chainmail_boots " + fragment
						+ " / " + fragment + " - " + fragment + " / " + jelly + " - " + jelly,
				"eetlesreborn:aerogellychainboots -> 1 minecraft:chainmail_boots" + bootsEnchantments + ", grid "
						+ String.format(ring, "minecraft:chainmail_boots"),
				"eetlesreborn:aerogellydiamondboots -> 1 minecraft:diamond_boots" + bootsEnchantments + ", grid "
						+ String.format(ring, "minecraft:diamond_boots"),
				"eetlesreborn:aerogellygoldboots -> 1 minecraft:golden_boots" + bootsEnchantments + ", shapeless "
						+ String.format(ring, "minecraft:golden_boots").replace(" /", ""),
				"eetlesreborn:aerogellyironboots -> 1 minecraft:iron_boots" + bootsEnchantments + ", shapeless "
						+ String.format(ring, "minecraft:iron_boots").replace(" /", ""),
				"eetlesreborn:aerogellyslime -> 8 minecraft:slime_ball, grid " + String.format(ring, "minecraft:slime_ball"),
				"eetlesreborn:eetlehornrecipe -> 1 minecraft:iron_helmet {thorns=1, protection=1}, shapeless " + horn
						+ " minecraft:iron_helmet",
				"eetlesreborn:eetlekabutorecipe -> 1 eetlesreborn:eetlekabuto, grid - " + horn + " - / " + fragment
						+ " minecraft:shulker_shell " + fragment + " / " + fragment + " - " + fragment,
				"eetlesreborn:elytrarecipe -> 2 minecraft:elytra, grid " + fragment + " minecraft:elytra " + fragment + " / " + fragment
						+ " " + jelly + " " + fragment + " / " + fragment + " - " + fragment,
				"eetlesreborn:elytronfragmentrecipe -> 2 " + fragment
						+ ", grid - minecraft:feather - / minecraft:feather eetlesreborn:eetlemolt minecraft:feather / - minecraft:feather -",
				"eetlesreborn:endshamisenrecipe -> 1 eetlesreborn:endshamisen, grid - minecraft:string " + horn
						+ " / minecraft:string minecraft:stick minecraft:string / minecraft:noteblock - -");
		List<String> recipes = new ArrayList<>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes.values())
			recipes.add(recipe.toString());
		// The registry's iteration order is not relied on; sorting by the recipe name that leads
		// each string gives a fixed order.
		Collections.sort(recipes);
		assertEquals(expected, recipes);
	}

	@Test
	public void initRegistersBothSmeltingEntries() {
		// Compared as a list, so the two smelting entries must also be registered in this order.
		assertEquals(Arrays.asList("1 eetlesreborn:eetlehorn -> 1 minecraft:dye@13, 1.0 xp",
				"1 eetlesreborn:elytronfragment -> 1 minecraft:dye@7, 1.0 xp"), GameRegistry.smelting);
	}
}
