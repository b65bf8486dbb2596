// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.util.math;

public class MathHelper {

	public static float func_76134_b /*cos*/(float value) {
		return (float) Math.cos(value);
	}
}
