// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}
}
