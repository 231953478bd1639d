/*
 * Plain item with default properties; it has no food data and overrides nothing.
 */
package net.mcreator.chocolate_treats.item;

import net.minecraft.world.item.Item;

public class MugItem extends Item {
	public MugItem() {
		super(new Item.Properties());
	}
}
