// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Keeps its boxes, children and angles; render draws nothing. */
public class ModelRenderer {

	public final int textureOffsetX;
	public final int textureOffsetY;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f /*rotateAngleX*/;
	public float field_78796_g /*rotateAngleY*/;
	public float field_78808_h /*rotateAngleZ*/;
	public boolean field_78809_i /*mirror*/;
	/** Each box as {x, y, z, width, height, depth, scale}. */
	public final List<float[]> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public void func_78793_a /*setRotationPoint*/(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78790_a /*addBox*/(float x, float y, float z, int width, int height, int depth, float scale) {
		cubeList.add(new float[] {x, y, z, width, height, depth, scale});
	}

	public void func_78792_a /*addChild*/(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_78785_a /*render*/(float scale) {
	}
}
