/*
 * Creates a block from Material.field_151576_e, registers it as "goldenOre" in preInit, and
 * scatters it in veins on the surface only. generateSurface reads the static block field, so
 * preInit must run first or that call throws NullPointerException. addFuel returns 0, and the
 * other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldenOre {
	public static Block block;
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Four veins of up to 8 ore blocks, each at a column of this chunk and a height below 64.
		for (int i = 0; i < 4; i++) {
			// chunkX and chunkZ already hold block coordinates (the chunk index times 16), so
			// chunk 2, -3 gives x in 32..47 and z in -48..-33. y falls in 0..63.
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ + random.nextInt(16);
			new WorldGenMinable(block.func_176223_P(), 8).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e) {
		}.func_149663_c("goldenOre");
		GameRegistry.registerBlock(block, "goldenOre");
	}
}
