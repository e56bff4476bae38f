// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState ore;
	private final int count;

	public WorldGenMinable(IBlockState ore, int count) {
		this.ore = ore;
		this.count = count;
	}

	/** Turns up to count stone blocks at and next to pos into the ore, pos first. */
	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// The random is never read, unlike Minecraft's random-shaped vein; at most the 27 cells of
		// the cube around pos change.
		int placed = 0;
		int[] steps = { 0, -1, 1 };
		for (int dx : steps)
			for (int dy : steps)
				for (int dz : steps) {
					BlockPos at = new BlockPos(pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + dz);
					if (placed < count && world.func_180495_p(at).func_177230_c() == Block.func_149729_e(1)) {
						world.func_180501_a(at, ore, 2);
						placed++;
					}
				}
		return true;
	}
}
