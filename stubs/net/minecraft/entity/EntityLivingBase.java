// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers max health and movement speed; attack damage is left to the classes that fight. */
	protected void func_110147_ax /*applyEntityAttributes*/() {
		for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d})
			attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** Null for an attribute this entity does not have. */
	public IAttributeInstance func_110148_a /*getEntityAttribute*/(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d /*addPotionEffect*/(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b /*getActivePotionEffect*/(Potion potion) {
		return activePotionsMap.get(potion);
	}

	/** Holds nothing; a player's hands are its inventory. */
	public ItemStack func_184586_b /*getHeldItem*/(EnumHand hand) {
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184614_ca /*getHeldItemMainhand*/() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public SoundEvent func_184601_bQ /*getHurtSound*/(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR /*getDeathSound*/() {
		return null;
	}

	protected float func_70599_aP /*getSoundVolume*/() {
		return 1.0F;
	}

	public void func_70636_d /*onLivingUpdate*/() {
	}
}
