/*
 * Acts as the mod's entry object, holding one object for each of fifteen content parts and handing
 * each FML lifecycle event to all of them in one fixed order. preInit first gives every part the
 * injected mod instance and then runs their preInit. load registers this object as fuel handler
 * and world generator, registers the event and GUI handlers, runs each part's load, and calls the
 * proxy's renderer step last. serverLoad passes server start on to the parts, and the getBurnTime
 * and generate callbacks registered in load ask the parts in the same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = BetterGoldenItemsSNAP.MODID, version = BetterGoldenItemsSNAP.VERSION, acceptedMinecraftVersions = "[1.8]")
public class BetterGoldenItemsSNAP implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "BetterGoldenItemsSNAP";
	public static final String VERSION = "SNAPSHOT";
	/**
	 * FML fills this field by side before preInit. The client gets the named client proxy class
	 * and the server gets CommonProxyBetterGoldenItemsSNAP. init calls it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBetterGoldenItemsSNAP", serverSide = "mod.mcreator.CommonProxyBetterGoldenItemsSNAP")
	public static CommonProxyBetterGoldenItemsSNAP proxy;
	/**
	 * FML sets this to the loaded mod object before preInit, which copies it into the instance
	 * field of every part.
	 */
	@Mod.Instance(MODID)
	public static BetterGoldenItemsSNAP instance;

	/**
	 * There is one object per part, built when FML constructs this class; the three lifecycle
	 * handlers, getBurnTime and generate all visit them in this declaration order.
	 */
	mcreator_goldenAxe goldenAxe = new mcreator_goldenAxe();
	mcreator_goldennugget goldennugget = new mcreator_goldennugget();
	mcreator_goldenIngot goldenIngot = new mcreator_goldenIngot();
	mcreator_goldenOre goldenOre = new mcreator_goldenOre();
	mcreator_goldenBlock goldenBlock = new mcreator_goldenBlock();
	mcreator_goldenPickaxe goldenPickaxe = new mcreator_goldenPickaxe();
	mcreator_goldenShovel goldenShovel = new mcreator_goldenShovel();
	mcreator_goldenSword goldenSword = new mcreator_goldenSword();
	mcreator_goldenHoe goldenHoe = new mcreator_goldenHoe();
	mcreator_goldenArmor goldenArmor = new mcreator_goldenArmor();
	mcreator_goldenDimension goldenDimension = new mcreator_goldenDimension();
	mcreator_goldenSlime goldenSlime = new mcreator_goldenSlime();
	mcreator_skyGold skyGold = new mcreator_skyGold();
	mcreator_goldenCow goldenCow = new mcreator_goldenCow();
	mcreator_goldenChicken goldenChicken = new mcreator_goldenChicken();

	/**
	 * Asks each part in turn and returns the first nonzero burn time. A part that answers is asked
	 * twice, once for the test and once for the result. For example, if goldenOre returned 300,
	 * the axe, nugget and ingot would each be asked once, the ore twice, and 300 would come back
	 * while later parts are never asked. So addFuel has to give the same answer on repeated calls
	 * for one stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (this.goldenAxe.addFuel(fuel) != 0)
			return this.goldenAxe.addFuel(fuel);
		if (this.goldennugget.addFuel(fuel) != 0)
			return this.goldennugget.addFuel(fuel);
		if (this.goldenIngot.addFuel(fuel) != 0)
			return this.goldenIngot.addFuel(fuel);
		if (this.goldenOre.addFuel(fuel) != 0)
			return this.goldenOre.addFuel(fuel);
		if (this.goldenBlock.addFuel(fuel) != 0)
			return this.goldenBlock.addFuel(fuel);
		if (this.goldenPickaxe.addFuel(fuel) != 0)
			return this.goldenPickaxe.addFuel(fuel);
		if (this.goldenShovel.addFuel(fuel) != 0)
			return this.goldenShovel.addFuel(fuel);
		if (this.goldenSword.addFuel(fuel) != 0)
			return this.goldenSword.addFuel(fuel);
		if (this.goldenHoe.addFuel(fuel) != 0)
			return this.goldenHoe.addFuel(fuel);
		if (this.goldenArmor.addFuel(fuel) != 0)
			return this.goldenArmor.addFuel(fuel);
		if (this.goldenDimension.addFuel(fuel) != 0)
			return this.goldenDimension.addFuel(fuel);
		if (this.goldenSlime.addFuel(fuel) != 0)
			return this.goldenSlime.addFuel(fuel);
		if (this.skyGold.addFuel(fuel) != 0)
			return this.skyGold.addFuel(fuel);
		if (this.goldenCow.addFuel(fuel) != 0)
			return this.goldenCow.addFuel(fuel);
		if (this.goldenChicken.addFuel(fuel) != 0)
			return this.goldenChicken.addFuel(fuel);
		// Reached only when all fifteen parts return 0, which reports the stack as no fuel.
		return 0;
	}

	/**
	 * Called per chunk once load has registered it. For each part in order, the value of
	 * world.field_73011_w.func_177502_q() is compared with -1 to choose generateNether and with 0
	 * to choose generateSurface; any other value calls neither. Every part draws from the same
	 * random, so a part that takes more or fewer numbers shifts what later parts receive.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Scales chunk indices to block coordinates before any part sees them, so chunk 3 becomes
		// 48 and chunk -2 becomes -32; parts must not scale again.
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.func_177502_q() == -1)
			this.goldenAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.goldenAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.goldennugget.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.goldennugget.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.goldenIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.goldenIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.goldenOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.goldenOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.goldenBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.goldenBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.goldenPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.goldenPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.goldenShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.goldenShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.goldenSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.goldenSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.goldenHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.goldenHoe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.goldenArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.goldenArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.goldenDimension.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.goldenDimension.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.goldenSlime.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.goldenSlime.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.skyGold.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.skyGold.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.goldenCow.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.goldenCow.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.goldenChicken.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.goldenChicken.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Registration with FML and Forge comes before the parts' load calls, so the callbacks exist
	 * before any part initialises.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 is the order key Forge uses to sort this generator among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// mcreator_GlobalEventsBetterGoldenItemsSNAP has no members, so this registration
		// subscribes no handlers.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsBetterGoldenItemsSNAP());
		// The handler returns null from both methods for every id and position.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.goldenAxe.load(event);
		this.goldennugget.load(event);
		this.goldenIngot.load(event);
		this.goldenOre.load(event);
		this.goldenBlock.load(event);
		this.goldenPickaxe.load(event);
		this.goldenShovel.load(event);
		this.goldenSword.load(event);
		this.goldenHoe.load(event);
		this.goldenArmor.load(event);
		this.goldenDimension.load(event);
		this.goldenSlime.load(event);
		this.skyGold.load(event);
		this.goldenCow.load(event);
		this.goldenChicken.load(event);
		// Renderers are set up only after every part has registered its entities, at init, when the
		// client has its render manager. The common proxy does nothing here.
		proxy.registerRenderers(this);
	}

	/**
	 * Passes server start to each part in the fixed order; goldenCow and goldenChicken do nothing
	 * with it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.goldenAxe.serverLoad(event);
		this.goldennugget.serverLoad(event);
		this.goldenIngot.serverLoad(event);
		this.goldenOre.serverLoad(event);
		this.goldenBlock.serverLoad(event);
		this.goldenPickaxe.serverLoad(event);
		this.goldenShovel.serverLoad(event);
		this.goldenSword.serverLoad(event);
		this.goldenHoe.serverLoad(event);
		this.goldenArmor.serverLoad(event);
		this.goldenDimension.serverLoad(event);
		this.goldenSlime.serverLoad(event);
		this.skyGold.serverLoad(event);
		this.goldenCow.serverLoad(event);
		this.goldenChicken.serverLoad(event);
	}

	/**
	 * All instance assignments come before any part's preInit, because a part's preInit can read
	 * its instance field, as goldenCow and goldenChicken do when they pass it to
	 * registerModEntity.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		this.goldenAxe.instance = instance;
		this.goldennugget.instance = instance;
		this.goldenIngot.instance = instance;
		this.goldenOre.instance = instance;
		this.goldenBlock.instance = instance;
		this.goldenPickaxe.instance = instance;
		this.goldenShovel.instance = instance;
		this.goldenSword.instance = instance;
		this.goldenHoe.instance = instance;
		this.goldenArmor.instance = instance;
		this.goldenDimension.instance = instance;
		this.goldenSlime.instance = instance;
		this.skyGold.instance = instance;
		this.goldenCow.instance = instance;
		this.goldenChicken.instance = instance;
		// Order matters: skyGold runs before goldenCow and goldenChicken, whose preInit reads
		// mcreator_skyGold.biome when it builds its spawn list.
		this.goldenAxe.preInit(event);
		this.goldennugget.preInit(event);
		this.goldenIngot.preInit(event);
		this.goldenOre.preInit(event);
		this.goldenBlock.preInit(event);
		this.goldenPickaxe.preInit(event);
		this.goldenShovel.preInit(event);
		this.goldenSword.preInit(event);
		this.goldenHoe.preInit(event);
		this.goldenArmor.preInit(event);
		this.goldenDimension.preInit(event);
		this.goldenSlime.preInit(event);
		this.skyGold.preInit(event);
		this.goldenCow.preInit(event);
		this.goldenChicken.preInit(event);
	}

	/**
	 * Registered in load; neither side builds a container or screen, since both methods return
	 * null.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
