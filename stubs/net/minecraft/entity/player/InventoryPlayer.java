// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final List<ItemStack> field_70462_a /*mainInventory*/ = slots(36);
	public final List<ItemStack> field_70460_b /*armorInventory*/ = slots(4);
	public final List<ItemStack> offHandInventory = slots(1);
	public int field_70461_c /*currentItem*/;

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	/** Whether the main, armour or off-hand slots hold a stack of this item and metadata. */
	public boolean func_70431_c /*hasItemStack*/(ItemStack wanted) {
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_70460_b, offHandInventory))
			for (ItemStack stack : slots)
				if (!stack.func_190926_b() && stack.func_77973_b() == wanted.func_77973_b()
						&& stack.func_77960_j() == wanted.func_77960_j())
					return true;
		return false;
	}
}
