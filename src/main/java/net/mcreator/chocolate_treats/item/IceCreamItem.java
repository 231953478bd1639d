/*
 * Edible item with nutrition 4 and saturation modifier 0.3, adding up to 4 × 0.3 × 2 = 2.4
 * saturation. `IceCreamConeItem` inherits from it.
 */
package net.mcreator.chocolate_treats.item;

import net.mcreator.chocolate_treats.procedures.MeltingProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceCreamItem extends Item {
	public IceCreamItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// `MeltingProcedure` gets the world, holder and exact stack on each `m_6883_` call. The
		// test shows such stacks becoming empty after 1500 ticks.
		MeltingProcedure.execute(world, entity, itemstack);
	}
}
