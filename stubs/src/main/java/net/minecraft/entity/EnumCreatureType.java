// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
