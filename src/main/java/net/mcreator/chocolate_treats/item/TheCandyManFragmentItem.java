/*
 * Plain item with default properties; it has no food data and overrides nothing.
 */
package net.mcreator.chocolate_treats.item;

import net.minecraft.world.item.Item;

public class TheCandyManFragmentItem extends Item {
	public TheCandyManFragmentItem() {
		super(new Item.Properties());
	}
}
