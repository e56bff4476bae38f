/*
 * Only surface generation does anything here. Each generateSurface call builds a fresh
 * mcreator_goldenDimensionSchematic and runs it at (chunkX, 0, chunkZ). The generator ignores that
 * 0 and finds its own height, so only chunkX and chunkZ matter. Nothing is kept between calls,
 * preInit registers nothing, and generateNether and the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_goldenDimension {
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// The structure picks its corner within 13 blocks of the chunk corner and rolls its chance.
		new mcreator_goldenDimensionSchematic().func_180709_b(world, random, new BlockPos(chunkX, 0, chunkZ));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
