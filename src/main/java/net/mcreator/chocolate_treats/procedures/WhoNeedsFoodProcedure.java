/*
 * Applies a brief hidden vanilla effect to an entity whose FEET, LEGS, CHEST and HEAD slots hold
 * the four ever-lasting chocolate armor pieces, but only while its m_21023_ check for that effect
 * is false.
 */
package net.mcreator.chocolate_treats.procedures;

import net.mcreator.chocolate_treats.init.ChocolateTreatsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WhoNeedsFoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The condition short-circuits: if the effect check succeeds, no armor slot is read. A
		// non-living entity passes the first clause and reads ItemStack.f_41583_ for each slot.
		if (((!(entity instanceof LivingEntity _livEnt3009 && _livEnt3009.m_21023_(MobEffects.f_19618_)))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ChocolateTreatsModItems.EVER_LASTING_CHOCOLATE_ARMOR_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ChocolateTreatsModItems.EVER_LASTING_CHOCOLATE_ARMOR_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ChocolateTreatsModItems.EVER_LASTING_CHOCOLATE_ARMOR_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ChocolateTreatsModItems.EVER_LASTING_CHOCOLATE_ARMOR_ARMOR_HELMET.get()))) {
			// Example: with all four pieces present and the m_21023_ check false, the entity gets
			// a 10-tick instance at amplifier 5, which is level VI.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 5, false, false));
		}
	}
}
