// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
package net.minecraft.item;

public class Item {
	private String unlocalizedName;

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/**
	 * Only GOLD here; Minecraft's ToolMaterial also has WOOD, STONE, IRON and EMERALD.
	 */
	public enum ToolMaterial {
		GOLD
	}
}
