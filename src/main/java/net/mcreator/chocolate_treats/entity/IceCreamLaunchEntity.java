/*
 * Defines the projectile fired by the wand. It is an arrow-type entity that also supplies an ice
 * cream stack as the item to show for it.
 */
package net.mcreator.chocolate_treats.entity;

import net.mcreator.chocolate_treats.init.ChocolateTreatsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceCreamLaunchEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The owner-less form matches the (type, level) factory shape that
	 * `ChocolateTreatsModEntities` passes as `IceCreamLaunchEntity::new`.
	 */
	public IceCreamLaunchEntity(EntityType<? extends IceCreamLaunchEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * `IceCreamWandItem` uses this form, so the shooter becomes the arrow's owner.
	 */
	public IceCreamLaunchEntity(EntityType<? extends IceCreamLaunchEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new `ICE_CREAM` stack is built on every call, so callers never share or alter one
		// instance.
		return new ItemStack(ChocolateTreatsModItems.ICE_CREAM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared `f_41583_` constant from `ItemStack` rather than a stack of any mod
		// item.
		return ItemStack.f_41583_;
	}
}
