// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager field_76990_c;
	public float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Host side: the texture this renderer draws the entity with. */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
