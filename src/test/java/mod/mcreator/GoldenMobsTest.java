/*
 * Loads the mod on the server side, builds a golden cow and a golden chicken in a fresh World, and
 * checks each against the shared expectations in assertMob plus its own sounds. It also checks
 * that a cow part without the mod instance is refused, and that clean drops nulls.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

class GoldenMobsTest {
	/**
	 * What the cow and the chicken share: experience 5, the wander task last at priority 1 and
	 * speed 0.8, no fire immunity, one drop on death, and their egg and skyGold spawn entry.
	 */
	static void assertMob(EntityLiving mob, Item drop, int id, int secondaryColour, int weight, int max) {
		assertEquals(5, mob.field_70728_aV);
		List<EntityAITasks.EntityAITaskEntry> tasks = mob.field_70714_bg.field_75782_a;
		// Index size - 1: the wander task must be the last one added, so appending a task after it
		// breaks this check.
		EntityAITasks.EntityAITaskEntry wander = tasks.get(tasks.size() - 1);
		assertEquals(1, wander.field_75731_b);
		assertEquals(0.8, ((EntityAIWander) wander.field_75733_a).speed);
		assertSame(mob, ((EntityAIWander) wander.field_75733_a).entity);
		assertFalse(mob.field_70178_ae);
		// Killing the mob must leave exactly one entity in its world's field_72996_f list, the
		// dropped stack.
		mob.func_70645_a(new DamageSource("generic"));
		List<?> dropped = mob.field_70170_p.field_72996_f;
		assertEquals(1, dropped.size());
		assertSame(drop, ((EntityItem) dropped.get(0)).func_92059_d().func_77973_b());
		assertTrue(mob.func_70085_c(new EntityPlayer(mob.field_70170_p)));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(16776960, egg.field_75611_b);
		assertEquals(secondaryColour, egg.field_75612_c);
		BiomeGenBase.SpawnListEntry spawn = null;
		// The skyGold entry is matched by exact class. If there is none, spawn stays null and the
		// next assertion throws NullPointerException.
		for (BiomeGenBase.SpawnListEntry entry : mcreator_skyGold.biome.func_76747_a(EnumCreatureType.CREATURE))
			if (entry.field_76300_b == mob.getClass())
				spawn = entry;
		assertEquals(weight, spawn.field_76292_a);
		assertEquals(3, spawn.field_76301_c);
		assertEquals(max, spawn.field_76299_d);
	}

	@Test
	void theGoldenCowDropsAGoldenIngotAndSpawnsInSkyGold() throws Exception {
		BetterGoldenItemsSNAPTest.load(Side.SERVER);
		mcreator_goldenCow.EntitygoldenCow cow = new mcreator_goldenCow.EntitygoldenCow(new World(0, 0));
		// The cow drops the golden ingot and has secondary egg colour 0, spawn weight 4 and
		// maximum 9.
		assertMob(cow, mcreator_goldenIngot.block, mcreator_goldenCow.mobid, 0, 4, 9);
		// The living sound is empty, while the hurt and death sounds use the game.neutral names.
		assertEquals("", cow.func_70639_aQ());
		assertEquals("game.neutral.hurt", cow.func_70621_aR());
		assertEquals("game.neutral.die", cow.func_70673_aS());
		assertEquals(1.0F, cow.func_70599_aP());
	}

	@Test
	void theGoldenChickenDropsAGoldenNuggetUnderItsOwnId() throws Exception {
		BetterGoldenItemsSNAPTest.load(Side.SERVER);
		mcreator_goldenChicken.EntitygoldenChicken chicken = new mcreator_goldenChicken.EntitygoldenChicken(
				new World(0, 0));
		// The chicken drops the golden nugget and has colour 13369344, weight 7 and maximum 10.
		assertMob(chicken, mcreator_goldennugget.block, mcreator_goldenChicken.mobid, 13369344, 7, 10);
		assertNotEquals(mcreator_goldenCow.mobid, mcreator_goldenChicken.mobid);
		assertEquals("", chicken.func_70639_aQ());
		assertEquals("mob.chicken.hurt", chicken.func_70621_aR());
		// The death sound repeats the hurt sound.
		assertEquals("mob.chicken.hurt", chicken.func_70673_aS());
		assertEquals(1.0F, chicken.func_70599_aP());
	}

	@Test
	void aPartWithoutTheModInstanceIsRefusedItsEntity() throws Exception {
		BetterGoldenItemsSNAPTest.load(Side.SERVER);
		// The mod is loaded, yet a fresh cow part has no instance set, so its preInit must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new mcreator_goldenCow().preInit(new FMLPreInitializationEvent()));
	}

	@Test
	void cleanDropsNullsInOrder() {
		BiomeGenBase first = new BiomeGenBase(41) {
		};
		BiomeGenBase second = new BiomeGenBase(42) {
		};
		// Nulls vanish and the rest keep their order: null, first, null, second, null becomes
		// first, second. All-null and empty arrays give length 0, and a null array throws
		// NullPointerException.
		assertArrayEquals(new BiomeGenBase[] { first, second },
				mcreator_goldenCow.clean(new BiomeGenBase[] { null, first, null, second, null }));
		assertEquals(0, mcreator_goldenCow.clean(new BiomeGenBase[] { null, null }).length);
		assertEquals(0, mcreator_goldenCow.clean(new BiomeGenBase[0]).length);
		assertThrows(NullPointerException.class, () -> mcreator_goldenCow.clean(null));
	}
}
