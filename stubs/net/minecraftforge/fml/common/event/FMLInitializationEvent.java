// Stand-in for Forge 1.12.2 (no registry serves it): only what the mod calls, no loader behind it.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
