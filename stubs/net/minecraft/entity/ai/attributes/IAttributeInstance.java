// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a /*setBaseValue*/(double value) {
		baseValue = value;
	}

	public double func_111125_b /*getBaseValue*/() {
		return baseValue;
	}
}
