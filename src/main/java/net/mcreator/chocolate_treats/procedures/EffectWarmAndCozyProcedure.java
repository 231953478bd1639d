/*
 * Gives a non-null living entity three timed effects, but only when its level's m_5776_ check is
 * false: the mod's warm-and-cozy effect plus two hidden vanilla effects.
 */
package net.mcreator.chocolate_treats.procedures;

import net.mcreator.chocolate_treats.init.ChocolateTreatsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectWarmAndCozyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChocolateTreatsModMobEffects.WARM_AND_COZY.get(), 5002, 1, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5001, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 3, false, false));
	}
}
