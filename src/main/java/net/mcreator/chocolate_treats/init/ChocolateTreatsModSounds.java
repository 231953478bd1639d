/*
 * Registers two sound events, thecandyman and pureimagination, in the chocolate_treats namespace
 * through a deferred register; each supplier passes SoundEvent.m_262824_ a ResourceLocation whose
 * path matches its registry name.
 */
package net.mcreator.chocolate_treats.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateTreatsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chocolate_treats");
	/**
	 * The registry name and the ResourceLocation path are written out separately, so renaming one
	 * sound means changing both strings to keep them matching.
	 */
	public static final RegistryObject<SoundEvent> THECANDYMAN = REGISTRY.register("thecandyman", () -> SoundEvent.m_262824_(new ResourceLocation("chocolate_treats", "thecandyman")));

	public static final RegistryObject<SoundEvent> PUREIMAGINATION = REGISTRY.register("pureimagination", () -> SoundEvent.m_262824_(new ResourceLocation("chocolate_treats", "pureimagination")));
}
