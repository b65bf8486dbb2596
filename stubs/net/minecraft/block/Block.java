// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	/** The item that stands for this block in a stack. */
	public final Item item;

	public Block(String name) {
		item = new Item().setRegistryName("minecraft", name);
	}
}
