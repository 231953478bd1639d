/*
 * Defers, through ChocolateTreatsMod.queueServerWork with 1500, a call on a player's inventory for
 * ice cream cone or ice cream stacks.
 */
package net.mcreator.chocolate_treats.procedures;

import net.mcreator.chocolate_treats.ChocolateTreatsMod;
import net.mcreator.chocolate_treats.init.ChocolateTreatsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MeltingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The lambda reads itemstack's item and count when it runs, not at this call; only the
		// null check happens now.
		ChocolateTreatsMod.queueServerWork(1500, () -> {
			if (itemstack.m_41720_() == ChocolateTreatsModItems.ICE_CREAM_CONE.get() && (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(ChocolateTreatsModItems.ICE_CREAM_CONE.get());
				// The predicate matches by item identity, and _setstack only supplies that item.
				// The count passed is itemstack's m_41613_ value.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), itemstack.m_41613_(), _player.f_36095_.m_39730_());
			}
			if (itemstack.m_41720_() == ChocolateTreatsModItems.ICE_CREAM.get() && (entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(ChocolateTreatsModItems.ICE_CREAM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), itemstack.m_41613_(), _player.f_36095_.m_39730_());
			}
		});
	}
}
