// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg /*tasks*/ = new EntityAITasks();
	public final EntityAITasks field_70715_bh /*targetTasks*/ = new EntityAITasks();
	public int field_70728_aV /*experienceValue*/;
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f /*setNoAI*/(boolean disable) {
		noAI = disable;
	}

	protected Item func_146068_u /*getDropItem*/() {
		return null;
	}

	public SoundEvent func_184639_G /*getAmbientSound*/() {
		return null;
	}

	protected boolean func_184645_a /*processInteract*/(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** On the server, drops one of getDropItem's item, if any. */
	public void func_70645_a /*onDeath*/(DamageSource source) {
		Item item = func_146068_u();
		if (!field_70170_p.field_72995_K && item != null)
			func_145779_a(item, 1);
	}
}
