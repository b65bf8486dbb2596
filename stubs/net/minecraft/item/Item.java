// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {

	private ResourceLocation registryName;
	private String unlocalizedName;

	public Item func_77655_b /*setUnlocalizedName*/(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item setRegistryName(String modid, String name) {
		registryName = new ResourceLocation(modid, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public ActionResult<ItemStack> func_77659_a /*onItemRightClick*/(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** Called each tick for a stack in an entity's inventory. */
	public void func_77663_a /*onUpdate*/(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** Called each tick for worn armour. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
