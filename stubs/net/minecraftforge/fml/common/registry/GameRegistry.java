// Stand-in for Forge 1.12.2 (no registry serves it): only what the mod calls, no loader behind it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<String> smelting = new ArrayList<>();

	/**
	 * params: the pattern rows, then symbol and Ingredient pairs. A space is an empty slot; any other symbol needs a
	 * key, and every key must be used.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(key.keySet());
		List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++) {
			for (char symbol : ((String) params[row]).toCharArray()) {
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException(name + ": pattern symbol '" + symbol + "' has no key");
				unused.remove(symbol);
				grid.add(key.get(symbol));
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException(name + ": keys " + unused + " are not used in the pattern");
		register(new Recipe(name, output, ((String) params[0]).length(), grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(new Recipe(name, output, 0, Arrays.asList(params)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(input + " -> " + output + ", " + xp + " xp");
	}

	private static void register(Recipe recipe) {
		if (recipes.containsKey(recipe.id))
			throw new IllegalStateException("Duplicate recipe id " + recipe.id);
		recipes.put(recipe.id, recipe);
	}

	public static class Recipe {

		public final ResourceLocation id;
		public final ItemStack output;
		/** Width of a shaped grid; 0 for a shapeless recipe. */
		public final int width;
		/** The grid row by row, null for an empty slot; or the shapeless ingredients. */
		public final List<Ingredient> inputs;

		Recipe(ResourceLocation id, ItemStack output, int width, List<Ingredient> inputs) {
			this.id = id;
			this.output = output;
			this.width = width;
			this.inputs = inputs;
		}

		/** For example "eetlesreborn:x -> 2 minecraft:elytra, grid a b - / ..." or "..., shapeless a b". */
		@Override
		public String toString() {
			StringBuilder text = new StringBuilder(id + " -> " + output + (width == 0 ? ", shapeless" : ", grid"));
			for (int i = 0; i < inputs.size(); i++)
				text.append(width > 0 && i > 0 && i % width == 0 ? " / " : " ").append(inputs.get(i) == null ? "-" : inputs.get(i));
			return text.toString();
		}
	}
}
