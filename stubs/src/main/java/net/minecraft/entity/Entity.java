// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Empty here; in Minecraft a lightning strike hurts the entity and sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Spawns a stack of the item at this entity's position. */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
