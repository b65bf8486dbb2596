// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final InventoryPlayer field_71071_by /*inventory*/ = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/** The selected slot of the main inventory, or the off-hand slot. */
	@Override
	public ItemStack func_184586_b /*getHeldItem*/(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c)
				: field_71071_by.offHandInventory.get(0);
	}
}
