// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
