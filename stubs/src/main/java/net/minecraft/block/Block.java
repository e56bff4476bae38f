// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> blocksById = new HashMap<Integer, Block>();
	protected final Material field_149764_J;
	private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();
	private String unlocalizedName;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	/** The one block kept for the id, made on first use; the stand-in gives it no material. */
	public static Block func_149729_e(int id) {
		// An unknown id makes a new block here; Minecraft returns its registered block, or air for
		// an unknown id.
		if (!blocksById.containsKey(id))
			blocksById.put(id, new Block(null));
		return blocksById.get(id);
	}

	/** The one state of this block with that meta. */
	public IBlockState func_176203_a(int meta) {
		if (!states.containsKey(meta))
			states.put(meta, new IBlockState() {
				public Block func_177230_c() {
					return Block.this;
				}
			});
		return states.get(meta);
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}
}
