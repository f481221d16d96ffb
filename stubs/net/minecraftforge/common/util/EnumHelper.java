// Stand-in for Forge's class.
package net.minecraftforge.common.util;

import java.util.Arrays;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * Builds a plain object here, while Forge's helper adds a new enum constant.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(Arrays.asList(name, textureName, durability, reductionAmounts,
				enchantability, soundOnEquip, toughness));
	}
}
