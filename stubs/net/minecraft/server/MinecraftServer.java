// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {

	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK /*getAdvancementManager*/() {
		return advancementManager;
	}
}
