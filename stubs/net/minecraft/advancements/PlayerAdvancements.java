// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {

	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a /*getProgress*/(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	public boolean func_192750_a /*grantCriterion*/(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grant(criterion);
	}
}
