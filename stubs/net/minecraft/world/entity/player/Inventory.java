// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	/**
	 * Scans only f_35974_; Minecraft also scans armor and offhand.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int count, List<ItemStack> craftSlots) {
		int found = 0;
		for (ItemStack stack : f_35974_)
			if (predicate.test(stack)) {
				int taken = count == 0 ? stack.m_41613_() : Math.min(count - found, stack.m_41613_());
				stack.m_41774_(count == 0 ? 0 : taken);
				found += taken;
			}
		return found;
	}
}
