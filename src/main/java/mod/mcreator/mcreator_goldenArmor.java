/*
 * Creates four gold armor items in preInit and keeps them in static fields, so other code can
 * reach them once preInit has run; until then all four fields are null. Each item is built with
 * ItemArmor.ArmorMaterial.GOLD and named through func_77655_b. It is then registered under that
 * same string, so the two names always match. All four are created before any is registered. The
 * other hooks do nothing, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldenArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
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
		// Render index 4 is the one the host gives its own gold armor; the last number is the slot.
		helmet = new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, 0).func_77655_b("goldenArmorHelmet");
		body = new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, 1).func_77655_b("goldenArmorBody");
		legs = new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, 2).func_77655_b("goldenArmorLegs");
		boots = new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, 3).func_77655_b("goldenArmorBoots");
		GameRegistry.registerItem(helmet, "goldenArmorHelmet");
		GameRegistry.registerItem(body, "goldenArmorBody");
		GameRegistry.registerItem(legs, "goldenArmorLegs");
		GameRegistry.registerItem(boots, "goldenArmorBoots");
	}
}
