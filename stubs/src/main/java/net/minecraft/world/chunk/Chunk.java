// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.field_76635_g = chunkX;
		this.field_76647_h = chunkZ;
	}

	/** One above the highest block that is not air in column x, z (0..15) of this chunk. */
	public int func_76611_b(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(field_76635_g * 16 + x, y, field_76647_h * 16 + z))
					.func_177230_c() != Block.func_149729_e(0))
				return y + 1;
		return 0;
	}
}
