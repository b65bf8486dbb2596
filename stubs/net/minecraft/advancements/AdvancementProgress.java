// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {

	private final Set<String> remaining;

	AdvancementProgress(Collection<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
	}

	public boolean func_192105_a /*isDone*/() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d /*getRemaningCriteria*/() {
		return new ArrayList<>(remaining);
	}

	boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
