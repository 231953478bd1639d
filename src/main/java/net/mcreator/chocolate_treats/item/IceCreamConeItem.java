/*
 * Ice cream variant that keeps `IceCreamItem`'s food values and melting hook through inheritance,
 * and adds a procedure when `m_5922_` completes.
 */
package net.mcreator.chocolate_treats.item;

import net.mcreator.chocolate_treats.procedures.IceCreamConePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceCreamConeItem extends IceCreamItem {
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// `IceCreamItem` does not override `m_5922_`, so this reaches `Item`'s handling before the
		// cone procedure runs on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IceCreamConePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
