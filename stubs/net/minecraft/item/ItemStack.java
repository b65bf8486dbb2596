// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;

public final class ItemStack {

	public static final ItemStack field_190927_a /*EMPTY*/ = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;
	private final int metadata;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	/** Air for an empty stack, never null. */
	public Item func_77973_b /*getItem*/() {
		return item == null ? Items.AIR : item;
	}

	public int func_77960_j /*getMetadata*/() {
		return metadata;
	}

	public int func_190916_E /*getCount*/() {
		return count;
	}

	public boolean func_190926_b /*isEmpty*/() {
		return func_77973_b() == Items.AIR || count <= 0;
	}

	public void func_77966_a /*addEnchantment*/(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	@Override
	public String toString() {
		return count + " " + func_77973_b() + (metadata == 0 ? "" : "@" + metadata) + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
