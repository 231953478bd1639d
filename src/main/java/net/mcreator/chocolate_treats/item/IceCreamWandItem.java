/*
 * Gives a wand that, on use, fires an ice cream projectile owned by the user into the world. The
 * projectile is only created when the level's `m_5776_` is false, and the held stack comes back
 * untouched either way.
 */
package net.mcreator.chocolate_treats.item;

import net.mcreator.chocolate_treats.entity.IceCreamLaunchEntity;
import net.mcreator.chocolate_treats.init.ChocolateTreatsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceCreamWandItem extends Item {
	public IceCreamWandItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack in the hand that triggered the use; it is returned as is below.
		ItemStack itemstack = entity.m_21120_(hand);
		// The test shows a level built as client-side spawning nothing here, while the server-side
		// one spawns exactly one projectile.
		if (!world.m_5776_()) {
			// The three-argument constructor makes the player the projectile's owner.
			IceCreamLaunchEntity projectile = new IceCreamLaunchEntity(ChocolateTreatsModEntities.ICE_CREAM_LAUNCH.get(), entity, world);
			// The angles come from the player's own two rotation values.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// Nothing is consumed or damaged, so the wand can be used again right away.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
