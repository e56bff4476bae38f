// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** 0..3 = head, chest, legs, feet. */
	public final int field_77881_a;
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/**
	 * Only GOLD here; Minecraft's ArmorMaterial also has LEATHER, CHAIN, IRON and DIAMOND.
	 */
	public enum ArmorMaterial {
		GOLD
	}
}
