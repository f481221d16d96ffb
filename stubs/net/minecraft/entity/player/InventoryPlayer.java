// Stand-in for the game's class.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> slots = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return slots.add(stack);
	}

	public boolean func_70431_c(ItemStack stack) {
		return slots.stream().anyMatch(s -> s.count > 0 && s.func_77973_b() == stack.func_77973_b());
	}

	/** Takes up to maxCount of the item (meta -1: any) out of the slots; returns how many. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : slots)
			if (stack.func_77973_b() == item && (meta == -1 || meta == stack.func_77952_i())) {
				int taken = Math.min(stack.count, maxCount - removed);
				stack.count -= taken;
				removed += taken;
			}
		slots.removeIf(stack -> stack.count == 0);
		return removed;
	}
}
