// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150323_B /*NOTEBLOCK*/ = new Block("noteblock");
}
