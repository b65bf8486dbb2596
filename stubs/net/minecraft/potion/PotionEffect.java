// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.potion;

public class PotionEffect {

	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a /*getPotion*/() {
		return potion;
	}

	public int func_76459_b /*getDuration*/() {
		return duration;
	}

	public int func_76458_c /*getAmplifier*/() {
		return amplifier;
	}
}
