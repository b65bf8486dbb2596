// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Plain state only: nothing moves unless set. */
public class Entity {

	public World field_70170_p /*world*/;
	public Random field_70146_Z /*rand*/ = new Random();
	public double field_70165_t /*posX*/;
	public double field_70163_u /*posY*/;
	public double field_70161_v /*posZ*/;
	public double field_70159_w /*motionX*/;
	public double field_70181_x /*motionY*/;
	public double field_70179_y /*motionZ*/;
	public int field_70173_aa /*ticksExisted*/;
	public boolean field_70128_L /*isDead*/;
	public boolean field_70178_ae /*isImmuneToFire*/;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70030_z /*onEntityUpdate*/() {
	}

	public void func_70100_b_ /*onCollideWithPlayer*/(EntityPlayer player) {
	}

	public void func_70106_y /*setDead*/() {
		field_70128_L = true;
	}

	public void func_70107_b /*setPosition*/(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70634_a /*setPositionAndUpdate*/(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/** Spawns the items at this entity's position. */
	public EntityItem func_145779_a /*dropItem*/(Item item, int size) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
