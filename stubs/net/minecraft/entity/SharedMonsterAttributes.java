// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {

	public static final IAttribute field_111263_d /*MOVEMENT_SPEED*/ = new IAttribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_111264_e /*ATTACK_DAMAGE*/ = new IAttribute("generic.attackDamage", 2.0D);
	public static final IAttribute field_111267_a /*MAX_HEALTH*/ = new IAttribute("generic.maxHealth", 20.0D);
}
