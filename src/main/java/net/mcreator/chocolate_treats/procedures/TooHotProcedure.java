/*
 * Calls m_20254_ with 10 on any non-null entity, living or not.
 */
package net.mcreator.chocolate_treats.procedures;

import net.minecraft.world.entity.Entity;

public class TooHotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
