// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item AIR = item("air");
	public static final Item field_151007_F /*STRING*/ = item("string");
	public static final Item field_151008_G /*FEATHER*/ = item("feather");
	public static final Item field_151028_Y /*IRON_HELMET*/ = item("iron_helmet");
	public static final Item field_151029_X /*CHAINMAIL_BOOTS*/ = item("chainmail_boots");
	public static final Item field_151055_y /*STICK*/ = item("stick");
	public static final Item field_151100_aR /*DYE*/ = item("dye");
	public static final Item field_151123_aH /*SLIME_BALL*/ = item("slime_ball");
	public static final Item field_151151_aj /*GOLDEN_BOOTS*/ = item("golden_boots");
	public static final Item field_151167_ab /*IRON_BOOTS*/ = item("iron_boots");
	public static final Item field_151175_af /*DIAMOND_BOOTS*/ = item("diamond_boots");
	public static final Item field_185160_cR /*ELYTRA*/ = item("elytra");
	public static final Item field_185161_cS /*CHORUS_FRUIT*/ = item("chorus_fruit");
	public static final Item field_185162_cT /*CHORUS_FRUIT_POPPED*/ = item("chorus_fruit_popped");
	public static final Item field_190930_cZ /*SHULKER_SHELL*/ = item("shulker_shell");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft", name);
	}
}
