// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {

	public int field_78090_t /*textureWidth*/ = 64;
	public int field_78089_u /*textureHeight*/ = 32;

	public void func_78088_a /*render*/(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a /*setRotationAngles*/(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	}
}
