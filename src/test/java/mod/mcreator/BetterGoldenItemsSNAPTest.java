/*
 * Loads the whole mod through the Loader on the server or client side and checks what gets
 * registered: items in order, blocks, the skyGold biome, two entities, handlers, renderers,
 * textures and world generation. Every test starts from load(), and the side it is given picks the
 * proxy. The exact counts and orders asserted assume each load starts from empty registries. The
 * generation tests either swap a part for a recording subclass or write into a World and read it
 * back, with rolls() fixing the random values.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class BetterGoldenItemsSNAPTest {
	/**
	 * Returns whatever Loader.load builds for the mod class name, cast to the mod type. A refused
	 * load reaches the caller as the exception that Loader throws.
	 */
	static BetterGoldenItemsSNAP load(Side side) throws Exception {
		return (BetterGoldenItemsSNAP) Loader.load(BetterGoldenItemsSNAP.class.getName(), side);
	}

	/** Hands out the given values, in order, for nextInt. */
	static Random rolls(final int... values) {
		// The bound is ignored, so a value outside it still reaches the caller unchanged. Asking
		// past the last value throws ArrayIndexOutOfBoundsException, and Random methods other than
		// nextInt are not overridden.
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	/** A world that counts the blocks written into it. */
	static class CountingWorld extends World {
		/**
		 * Counts calls, not changed blocks: it rises before the write is handed on, whatever that
		 * write returns.
		 */
		int writes;

		CountingWorld(int dimensionId) {
			super(dimensionId, 0);
		}

		@Override
		public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
			writes++;
			return super.func_180501_a(pos, state, flags);
		}
	}

	@Test
	void loadsOnTheServerWithEveryPartRegistered() throws Exception {
		BetterGoldenItemsSNAP mod = load(Side.SERVER);
		assertSame(mod, BetterGoldenItemsSNAP.instance);
		assertSame(CommonProxyBetterGoldenItemsSNAP.class, BetterGoldenItemsSNAP.proxy.getClass());
		// The list is compared as a whole, so it relies on the registry keeping insertion order
		// and pins the order in which the mod's parts register.
		assertEquals(Arrays.asList("goldenAxe", "goldennugget", "goldenIngot", "goldenPickaxe", "goldenShovel",
				"goldenSword", "goldenHoe", "goldenArmorHelmet", "goldenArmorBody", "goldenArmorLegs",
				"goldenArmorBoots", "goldenSlime"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertSame(mcreator_goldennugget.block, GameRegistry.items.get("goldennugget"));
		assertSame(mcreator_goldenIngot.block, GameRegistry.items.get("goldenIngot"));
		// tools and toolNames run in parallel: index i pairs a class with the key it must be
		// registered under, and that key is the failure message.
		Class<?>[] tools = { ItemAxe.class, ItemPickaxe.class, ItemSpade.class, ItemSword.class, ItemHoe.class };
		String[] toolNames = { "goldenAxe", "goldenPickaxe", "goldenShovel", "goldenSword", "goldenHoe" };
		for (int i = 0; i < tools.length; i++) {
			assertTrue(tools[i].isInstance(GameRegistry.items.get(toolNames[i])), toolNames[i]);
			assertEquals(Item.ToolMaterial.GOLD, ((ItemTool) GameRegistry.items.get(toolNames[i])).func_150913_i());
		}
		Item[] armor = { mcreator_goldenArmor.helmet, mcreator_goldenArmor.body, mcreator_goldenArmor.legs,
				mcreator_goldenArmor.boots };
		// The slot index doubles as the expected field_77881_a value, so helmet, body, legs and
		// boots must stay in this order.
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(slot, ((ItemArmor) armor[slot]).field_77881_a);
			assertEquals(ItemArmor.ArmorMaterial.GOLD, ((ItemArmor) armor[slot]).func_82812_d());
		}
		assertSame(mcreator_goldenOre.block, GameRegistry.blocks.get("goldenOre"));
		assertSame(mcreator_goldenBlock.block, GameRegistry.blocks.get("goldenBlock"));
		assertEquals("skyGold", mcreator_skyGold.biome.field_76791_y);
		assertSame(mcreator_skyGold.biome, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome);
		assertEquals(2, EntityRegistry.modEntities.size());
		// Each entity must name this mod, map back from its id to its class, and have a spawn egg
		// under the same id.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities) {
			assertSame(mod, entity.mod);
			assertSame(entity.entityClass, EntityList.field_75623_d.get(entity.id));
			assertNotNull(EntityList.field_75627_a.get(entity.id));
		}
		assertEquals(2, mcreator_skyGold.biome.func_76747_a(EnumCreatureType.CREATURE).size());
		// A dedicated server has no client classes, so no renderer may be made there.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	void loadsOnTheClientWithTheClientProxyCallingEachRendererInOrder() throws Exception {
		BetterGoldenItemsSNAP mod = load(Side.CLIENT);
		// The parts are swapped after loading, so the two recorded calls show that the client
		// proxy reads mod.goldenCow and mod.goldenChicken when registerRenderers runs, cow first.
		assertSame(ClientProxyBetterGoldenItemsSNAP.class, BetterGoldenItemsSNAP.proxy.getClass());
		final List<String> called = new ArrayList<String>();
		mod.goldenCow = new mcreator_goldenCow() {
			@Override
			public void registerRenderers() {
				called.add("goldenCow");
			}
		};
		mod.goldenChicken = new mcreator_goldenChicken() {
			@Override
			public void registerRenderers() {
				called.add("goldenChicken");
			}
		};
		BetterGoldenItemsSNAP.proxy.registerRenderers(mod);
		assertEquals(Arrays.asList("goldenCow", "goldenChicken"), called);
	}

	@Test
	void anotherGameVersionIsRefusedBeforeAnyHandlerRuns() {
		// The property is set before loading and cleared in finally, so a failing assertion cannot
		// leave the later tests loading under 1.8.9. The empty registries checked afterwards show
		// the refusal came before any handler ran.
		System.setProperty("minecraft.version", "1.8.9");
		try {
			IllegalStateException refused = assertThrows(IllegalStateException.class, () -> load(Side.SERVER));
			assertTrue(refused.getMessage().contains("1.8.9"), refused.getMessage());
		} finally {
			System.clearProperty("minecraft.version");
		}
		assertTrue(Loader.mods.isEmpty());
		assertTrue(GameRegistry.items.isEmpty());
		assertTrue(GameRegistry.fuelHandlers.isEmpty());
	}

	@Test
	void initRegistersHandlersGeneratorListenerAndRenderersWithShippedTextures() throws Exception {
		BetterGoldenItemsSNAP mod = load(Side.CLIENT);
		// The mod object itself is the only fuel handler and the only world generator, and the
		// generator is stored with the value 1.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertSame(mcreator_GlobalEventsBetterGoldenItemsSNAP.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof BetterGoldenItemsSNAP.GuiHandler);
		World world = new World(0, 0);
		RenderLiving cow = (RenderLiving) RenderingRegistry.renderers.get(mcreator_goldenCow.EntitygoldenCow.class);
		RenderLiving chicken = (RenderLiving) RenderingRegistry.renderers
				.get(mcreator_goldenChicken.EntitygoldenChicken.class);
		assertTrue(cow.field_77045_g instanceof ModelCow);
		assertTrue(chicken.field_77045_g instanceof ModelChicken);
		assertEquals(0F, cow.field_76989_e);
		assertEquals(0F, chicken.field_76989_e);
		ResourceLocation cowTexture = cow.texture(new mcreator_goldenCow.EntitygoldenCow(world));
		ResourceLocation chickenTexture = chicken.texture(new mcreator_goldenChicken.EntitygoldenChicken(world));
		// The cow's texture file name holds a space and must match exactly.
		assertEquals("minecraft:Golden Cow.png", cowTexture.toString());
		assertEquals("minecraft:chicken.png", chickenTexture.toString());
		// Each texture must exist as a resource under /assets/ on the test classpath, so renaming
		// a texture file fails this loop.
		for (ResourceLocation texture : Arrays.asList(cowTexture, chickenTexture))
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()),
					texture.toString());
	}

	@Test
	void nothingIsFuel() throws Exception {
		load(Side.SERVER);
		// Every registered item, and a fresh Item in a stack of 64, gets fuel value 0, so neither
		// the item nor the count changes the answer.
		for (Item item : GameRegistry.items.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(new Item(), 64)));
	}

	@Test
	void theGuiHandlerGivesNothingOnEitherSide() throws Exception {
		BetterGoldenItemsSNAP mod = load(Side.CLIENT);
		World world = new World(0, 0);
		EntityPlayer player = new EntityPlayer(world);
		// Ids 0, 1 and -1, the negative one included, give null for both the remote and the local
		// GUI container.
		for (int id : new int[] { 0, 1, -1 }) {
			assertNull(NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, player, id, world, 1, 64, 2));
			assertNull(NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, player, id, world, 1, 64, 2));
		}
	}

	@Test
	void generateHandsThePartsBlockCoordinatesAndRunsTheDimensionsHooks() throws Exception {
		BetterGoldenItemsSNAP mod = load(Side.SERVER);
		final List<String> calls = new ArrayList<String>();
		// The ore part is replaced after loading, so these calls also show that generate reads
		// mod.goldenOre at call time.
		mod.goldenOre = new mcreator_goldenOre() {
			@Override
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				calls.add("nether " + chunkX + " " + chunkZ);
			}

			@Override
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				calls.add("surface " + chunkX + " " + chunkZ);
			}
		};
		// Chunk -2, 3 reaches the hooks as -32, 48 (times 16). Dimension -1 runs only
		// generateNether, dimension 0 runs only generateSurface, and dimension 1 runs neither.
		for (int dimension : new int[] { -1, 0, 1 })
			mod.generate(new Random(), -2, 3, new World(dimension, 0), null, null);
		assertEquals(Arrays.asList("nether -32 48", "surface -32 48"), calls);
	}

	@Test
	void anOverworldChunkGetsGoldenOreBelowTheSurfaceAndOtherDimensionsNothing() throws Exception {
		load(Side.SERVER);
		World overworld = new World(0, 7);
		// This goes through the registered generator. Chunk 2, -3 covers x 32..47 and z -48..-33,
		// and the scan below reaches one block further each way.
		GameRegistry.generateWorld(2, -3, overworld, null, null);
		IBlockState ore = mcreator_goldenOre.block.func_176223_P();
		int found = 0;
		for (int x = 31; x <= 48; x++)
			for (int z = -49; z <= -32; z++)
				for (int y = 0; y < 80; y++)
					if (overworld.func_180495_p(new BlockPos(x, y, z)) == ore) {
						assertTrue(y < 64);
						found++;
					}
		assertTrue(found > 0);
		// Dimensions -1 and 1 must see no block writes at all, not merely no ore.
		for (int dimension : new int[] { -1, 1 }) {
			CountingWorld world = new CountingWorld(dimension);
			GameRegistry.generateWorld(2, -3, world, null, null);
			assertEquals(0, world.writes);
		}
	}

	@Test
	void theHouseStandsOneBelowTheHeightOfItsCornerColumn() throws Exception {
		BetterGoldenItemsSNAP mod = load(Side.SERVER);
		World world = new World(0, 0);
		// Corner at -32 + 5, 48 + 7: column 5, 7 of chunk -2, 3, raised to height 71.
		world.func_180501_a(new BlockPos(-27, 70, 55), Block.func_149729_e(1).func_176223_P(), 3);
		// Rolls 5 and 7 pick the corner column as offsets from -32, 48. The third roll, 99, lets
		// the house be built, where 100 in the last test does not.
		mod.goldenDimension.generateSurface(world, rolls(5, 7, 99), -32, 48);
		// Block 85 lands at the corner itself, at y 70, one below the raised height 71. The next
		// two checks sit at offsets 4, 0, 7 and 11, 11, 8 from that corner.
		assertSame(Block.func_149729_e(85), world.func_180495_p(new BlockPos(-27, 70, 55)).func_177230_c());
		assertSame(Block.func_149729_e(5), world.func_180495_p(new BlockPos(-23, 70, 62)).func_177230_c());
		assertSame(Block.func_149729_e(44).func_176203_a(0), world.func_180495_p(new BlockPos(-16, 81, 63)));
		World flat = new World(0, 0);
		// In an untouched world with every roll 0, the corner lands at 16, 63, 16.
		mod.goldenDimension.generateSurface(flat, rolls(0, 0, 0), 16, 16);
		assertSame(Block.func_149729_e(85), flat.func_180495_p(new BlockPos(16, 63, 16)).func_177230_c());
	}

	@Test
	void aFailedChanceRollWritesNothingAndStillAnswersTrue() {
		CountingWorld world = new CountingWorld(0);
		// A third roll of 100 fails the chance that 99 passed above: the generator still returns
		// true but writes no block.
		assertTrue(new mcreator_goldenDimensionSchematic().func_180709_b(world, rolls(5, 7, 100),
				new BlockPos(-32, 0, 48)));
		assertEquals(0, world.writes);
	}
}
