/*
 * Defines a chicken-based mob and registers it in preInit. One free global entity ID serves as
 * both its global ID and its mod entity ID, a spawn egg entry is added under that ID, and natural
 * spawning is limited to the biome in mcreator_skyGold.biome. The client-only registerRenderers
 * binds the chicken model and a texture to the entity class. The load, generation, fuel and
 * server-start hooks are empty or return 0, so the main class's calls to them change nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldenChicken {
	/**
	 * Shared by all instances; it holds 0 until preInit stores the allocated ID.
	 */
	public static int mobid = 0;
	/**
	 * Set by the main class before preInit and passed to registerModEntity as the owning mod
	 * object; it stays null if preInit runs first.
	 */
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

	/**
	 * Client-only because it reaches the client Minecraft object and its render manager; the third
	 * RenderLiving argument, 0, is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitygoldenChicken.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(),
						0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// The path has no domain, so it resolves in the default minecraft
						// namespace.
						return new ResourceLocation("chicken.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * One ID feeds the global registry, the mod registry and the egg map, so all three entries
	 * share a number. In registerModEntity, 64, 1 and true are tracking range, update frequency
	 * and velocity updates. addSpawn gives weight 7 and groups of 3 to 10, and the biome array is
	 * built from mcreator_skyGold.biome at this call.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitygoldenChicken.class, "goldenChicken", entityID);
		EntityRegistry.registerModEntity(EntitygoldenChicken.class, "goldenChicken", entityID, this.instance, 64, 1,
				true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16776960, 13369344));
		EntityRegistry.addSpawn(EntitygoldenChicken.class, 7, 3, 10, EnumCreatureType.CREATURE,
				new BiomeGenBase[] { mcreator_skyGold.biome });
	}

	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntitygoldenChicken extends EntityChicken {

		World world = null;
		/**
		 * Calls func_82164_bB, which is overridden empty below, so that step does nothing here;
		 * then adds an EntityAIWander task at priority 1 and speed 0.8 to the tasks the superclass
		 * set up.
		 */
		public EntitygoldenChicken(World worldIn) {

			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			func_82164_bB();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
		}

		protected void func_82164_bB() {
		}

		/**
		 * Builds a stack from mcreator_goldennugget.block on every call and returns its Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_goldennugget.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		/**
		 * Returns the same sound name as the next method.
		 */
		protected String func_70621_aR() {
			return "mob.chicken.hurt";
		}

		protected String func_70673_aS() {
			return "mob.chicken.hurt";
		}

		@Override
		public void func_70077_a(EntityLightningBolt lightningBolt) {
			super.func_70077_a(lightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource cause) {
			super.func_70645_a(cause);
		}

		/**
		 * Runs the superclass logic for its effects but ignores its result and always returns
		 * true.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer player) {
			super.func_70085_c(player);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}

}
