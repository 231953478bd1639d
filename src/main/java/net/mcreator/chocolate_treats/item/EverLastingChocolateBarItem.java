package net.mcreator.chocolate_treats.item;

import net.minecraft.world.item.Item;

/**
 * Not food: default properties and no overridden behavior.
 */
public class EverLastingChocolateBarItem extends Item {
	public EverLastingChocolateBarItem() {
		super(new Item.Properties());
	}
}
