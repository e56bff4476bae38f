// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
