// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a /*REGISTRY*/ = new RegistryNamespaced<>();

	static {
		for (String name : new String[] {"entity.endermite.ambient", "entity.endermite.hurt", "entity.endermite.death",
				"entity.rabbit.ambient", "entity.rabbit.hurt", "entity.rabbit.death", "entity.slime.squish",
				"entity.slime.hurt", "entity.slime.death"}) {
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
