// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
package net.minecraft.world;

public class WorldProvider {
	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	/** 0 the overworld, -1 the nether, 1 the end. */
	public int func_177502_q() {
		return dimensionId;
	}
}
