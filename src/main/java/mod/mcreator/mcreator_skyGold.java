/*
 * Creates an anonymous biome with id 40 named "skyGold" in preInit and adds it to Forge's WARM
 * list with weight 10. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_skyGold {
	/**
	 * Null until preInit. After the mod loads, the tests find this biome first in the WARM list,
	 * holding two CREATURE spawn entries, one each for the golden cow and the golden chicken.
	 */
	public static BiomeGenBase biome;
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// 40 is the first id past the host's own biomes. Weight 10 is that of most host biomes.
		biome = new BiomeGenBase(40) {
		}.func_76735_a("skyGold");
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
