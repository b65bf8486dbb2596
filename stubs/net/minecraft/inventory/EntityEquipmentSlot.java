// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, HEAD
}
