// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
// Terrain is flat: stone (id 1) from y 0 to 63, air above and below, until blocks are set.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(int dimensionId, long seed) {
		this.field_73011_w = new WorldProvider(dimensionId);
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}

	/** The chunk at chunk coordinates (block coordinates / 16). */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/**
	 * Stores the state at any position and always returns true, ignoring flags; Minecraft's World
	 * returns false for positions outside the height range.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		if (blocks.containsKey(pos))
			return blocks.get(pos);
		return Block.func_149729_e(pos.func_177956_o() >= 0 && pos.func_177956_o() < 64 ? 1 : 0).func_176223_P();
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}
}
