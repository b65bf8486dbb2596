// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q /*REGISTRY*/ = new RegistryNamespaced<>();

	static {
		field_185377_q.func_82595_a(new ResourceLocation("sky"), new Biome("The End"));
	}

	private final String biomeName;

	public Biome(String biomeName) {
		this.biomeName = biomeName;
	}

	@Override
	public String toString() {
		return biomeName;
	}
}
