// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
