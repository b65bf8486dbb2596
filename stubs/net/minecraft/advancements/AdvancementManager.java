// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Has no advancement of its own: reads assets/DOMAIN/advancements/PATH.json from the class path. */
public class AdvancementManager {

	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Null when no such file is on the class path. */
	public Advancement func_192778_a /*getAdvancement*/(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		InputStream in = AdvancementManager.class.getResourceAsStream(
				"/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		if (in == null)
			return null;
		return new Advancement(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
