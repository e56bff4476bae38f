// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
