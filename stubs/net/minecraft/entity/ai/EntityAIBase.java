// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

/** A task keeps the arguments it was made with and runs nothing. */
public abstract class EntityAIBase {

	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
