// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
// In the stand-in every tool, sword and hoe included, keeps its material here.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}
}
