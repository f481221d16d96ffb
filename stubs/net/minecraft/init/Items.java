// Stand-in for the game's class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151095_cc = new Item();
}
