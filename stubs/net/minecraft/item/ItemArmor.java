// Stand-in for the game's class.
package net.minecraft.item;

import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		/** name, texture name, durability, reduction amounts, enchantability, equip sound, toughness */
		public final List<Object> values;

		public ArmorMaterial(List<Object> values) {
			this.values = values;
		}
	}
}
