// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
