// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		super(leaper, leapMotionY);
	}
}
