// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
// The start: does FML's part for one mod class on one side, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The mod objects of this game. */
	public static final List<Object> mods = new ArrayList<Object>();

	/** The game version: 1.8, or the system property minecraft.version for tries. */
	public static String gameVersion() {
		return System.getProperty("minecraft.version", "1.8");
	}

	/**
	 * Starts a new game with the mod: refuses it when its accepted versions leave out the game
	 * version, else builds it, fills its instance and proxy fields and fires pre-init, init and
	 * server starting. Returns the mod object.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		mods.clear();
		GameRegistry.items.clear();
		GameRegistry.blocks.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		EntityRegistry.modEntities.clear();
		EntityList.field_75623_d.clear();
		EntityList.field_75626_c.clear();
		EntityList.field_75627_a.clear();
		Arrays.fill(BiomeGenBase.func_150565_n(), null);
		BiomeManager.biomes.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		RenderingRegistry.renderers.clear();

		Class<?> type = Class.forName(modClass);
		Mod info = type.getAnnotation(Mod.class);
		String accepted = info.acceptedMinecraftVersions();
		if (!accepted.isEmpty() && !VersionRange.createFromVersionSpec(accepted)
				.containsVersion(new DefaultArtifactVersion(gameVersion())))
			throw new IllegalStateException(info.modid() + " accepts Minecraft " + accepted + ", not "
					+ gameVersion() + ": it is not loaded");
		Object mod = type.newInstance();
		mods.add(mod);
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			// Always the loading mod here, whatever the annotation's value; FML fills it with the
			// mod whose modid the value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these three events, fired back to back; FML also sends construction and post-init,
		// and sends server starting only when a server starts.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class })
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event)
					handler.invoke(mod, event.newInstance());
		return mod;
	}

	/** Usage: Loader MOD_CLASS client|server */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod;
		try {
			mod = load(args[0], side);
		} catch (IllegalStateException refused) {
			System.out.println(refused.getMessage());
			System.exit(1);
			return;
		}
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on Minecraft " + gameVersion() + ", "
				+ side + " side");
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(mod).getClass().getSimpleName());
		for (Map.Entry<String, ?> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + ": " + kind(item.getValue()));
		for (Map.Entry<String, ?> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + block.getKey() + ": " + kind(block.getValue()));
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.biomes.entrySet())
			for (BiomeManager.BiomeEntry entry : type.getValue())
				System.out.println("biome " + entry.biome.field_76791_y + " (id " + entry.biome.field_76756_M + "): "
						+ type.getKey() + ", weight " + entry.itemWeight);
		for (Map.Entry<Integer, ?> entity : EntityList.field_75623_d.entrySet())
			System.out.println("entity " + EntityList.field_75626_c.get(entity.getValue()) + ": global id " + entity.getKey());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
			System.out.println("mod entity " + entity.name + ": id " + entity.id + ", tracking range "
					+ entity.trackingRange + ", every " + entity.updateFrequency + " tick, velocity "
					+ entity.sendsVelocityUpdates);
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			System.out.println("egg " + egg.field_75613_a + ": colours " + egg.field_75611_b + ", " + egg.field_75612_c);
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			for (EnumCreatureType creature : biome == null ? new EnumCreatureType[0] : EnumCreatureType.values())
				for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(creature))
					System.out.println("spawn " + EntityList.field_75626_c.get(spawn.field_76300_b) + " in "
							+ biome.field_76791_y + ": " + creature + ", weight " + spawn.field_76292_a + ", groups of "
							+ spawn.field_76301_c + " to " + spawn.field_76299_d);
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler: " + kind(handler));
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator: " + kind(generator.getKey()) + ", weight " + generator.getValue());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event listener: " + kind(listener));
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("gui handler: " + kind(handler));
		for (Map.Entry<Class<?>, Render> renderer : RenderingRegistry.renderers.entrySet())
			// The host would pass each entity drawn; the mod's renderers ignore it.
			System.out.println("renderer " + renderer.getKey().getSimpleName() + ": " + kind(renderer.getValue())
					+ ", model " + kind(((RenderLiving) renderer.getValue()).field_77045_g) + ", texture "
					+ renderer.getValue().texture(null));
	}

	/** The class an object was made from, or for an anonymous class the one it extends. */
	private static String kind(Object object) {
		Class<?> type = object.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
