/*
 * Holds a deferred register for mob effects in the chocolate_treats namespace with one entry,
 * warm_and_cozy, created through WarmAndCozyMobEffect's constructor.
 */
package net.mcreator.chocolate_treats.init;

import net.mcreator.chocolate_treats.potion.WarmAndCozyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateTreatsModMobEffects {
	/**
	 * REGISTRY only takes effect once it is registered on the mod event bus, and
	 * WARM_AND_COZY.get() has no value before then.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chocolate_treats");

	public static final RegistryObject<MobEffect> WARM_AND_COZY = REGISTRY.register("warm_and_cozy", WarmAndCozyMobEffect::new);
}
