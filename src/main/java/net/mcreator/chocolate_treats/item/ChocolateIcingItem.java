/*
 * Plain item with default properties: not edible and with no overridden behavior.
 */
package net.mcreator.chocolate_treats.item;

import net.minecraft.world.item.Item;

public class ChocolateIcingItem extends Item {
	public ChocolateIcingItem() {
		super(new Item.Properties());
	}
}
