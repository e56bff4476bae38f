// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Not abstract here, unlike Minecraft's EntityPlayer, which is abstract.
 */
public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}
}
