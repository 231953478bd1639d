/*
 * Declares a beneficial status effect with a fixed color and translation key, whose two boolean
 * hooks both return true unconditionally.
 */
package net.mcreator.chocolate_treats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarmAndCozyMobEffect extends MobEffect {
	public WarmAndCozyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.chocolate_treats.warm_and_cozy";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
