// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a /*fromStacks*/(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** The matching items, with their metadata where it is not 0. */
	@Override
	public String toString() {
		List<String> items = new ArrayList<>();
		for (ItemStack stack : matchingStacks)
			items.add(stack.func_77973_b() + (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j()));
		return String.join("|", items);
	}
}
