/*
 * Plain item with default properties: not edible and with no behavior of its own.
 */
package net.mcreator.chocolate_treats.item;

import net.minecraft.world.item.Item;

public class ChocolateChunksItem extends Item {
	public ChocolateChunksItem() {
		super(new Item.Properties());
	}
}
