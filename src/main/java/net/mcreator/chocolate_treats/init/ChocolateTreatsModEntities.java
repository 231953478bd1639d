/*
 * Declares the mod's entity types in a deferred register under the `chocolate_treats` namespace.
 * `ChocolateTreatsMod` attaches that register to the mod bus.
 */
package net.mcreator.chocolate_treats.init;

import net.mcreator.chocolate_treats.entity.IceCreamLaunchEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateTreatsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chocolate_treats");

	/**
	 * The supplier runs only at registration, so the type is built lazily. It is sized 0.5 by 0.5
	 * and created through the entity's two-argument constructor.
	 */
	public static final RegistryObject<EntityType<IceCreamLaunchEntity>> ICE_CREAM_LAUNCH = REGISTRY.register("ice_cream_launch",
			() -> EntityType.Builder.<IceCreamLaunchEntity>m_20704_(IceCreamLaunchEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("ice_cream_launch"));
}
