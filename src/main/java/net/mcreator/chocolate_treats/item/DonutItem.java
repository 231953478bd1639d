/*
 * Edible item with nutrition 5 and saturation modifier 0.5, adding up to 5 × 0.5 × 2 = 5
 * saturation.
 */
package net.mcreator.chocolate_treats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DonutItem extends Item {
	public DonutItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}
}
