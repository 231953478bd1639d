/*
 * Tests the mod against the simplified game classes. Class loading first triggers `Launcher`'s
 * static setup, which constructs the mod and posts renderer registration. Each test then works on
 * a fresh server-side player and client-side player. Items are eaten through `m_5922_` and ticked
 * through the player's `m_8119_`. Server tick ends are posted on the Forge bus so that
 * `ChocolateTreatsMod`'s work queue advances as well.
 */
package net.mcreator.chocolate_treats.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import launcher.Launcher;
import net.mcreator.chocolate_treats.entity.IceCreamLaunchEntity;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * Extending `ChocolateTreatsModItems` lets the tests name its item fields without qualifying them.
 */
public class ChocolateTreatsModTest extends ChocolateTreatsModItems {
	/**
	 * Reading `Launcher.RENDERERS` forces `Launcher`'s static block to finish, so registries and
	 * renderers are filled before any test runs.
	 */
	static final Object RENDERERS = Launcher.RENDERERS;
	/**
	 * `player`'s level is built with false and `client`'s with true, which the wand and eating
	 * tests use to compare the two sides. JUnit creates a new instance per test, so effects and
	 * equipment never carry over.
	 */
	final Player player = new Player(new Level(false)), client = new Player(new Level(true));

	int eat(Player eater, Item item) {
		// Uses a fresh one-item stack and returns what is left of it, so 0 means the item was
		// consumed.
		return item.m_5922_(new ItemStack(item), eater.m_9236_(), eater).m_41613_();
	}

	void wear(EquipmentSlot slot, Item item) {
		player.m_8061_(slot, new ItemStack(item));
		// Ticking right after equipping lets each worn piece's `m_6883_` hook see every piece worn
		// so far.
		player.m_8119_();
	}

	@Test
	public void loading() {
		// Expects 31 registered items and 31 stacks in the tab. It also expects the record's sound
		// to be `THECANDYMAN`, `WARM_AND_COZY` to be registered, and the projectile's renderer
		// provider to build a `ThrownItemRenderer`. The provider is given null as its context,
		// which that constructor ignores.
		assertEquals(List.of(31, 31, ChocolateTreatsModSounds.THECANDYMAN.get(), true, true),
				List.of(ForgeRegistries.ITEMS.size(), ChocolateTreatsModTabs.YUMMY_SNACKS.get().m_261235_().size(), ((RecordItem) THE_CANDY_MAN.get()).m_43051_(),
						ForgeRegistries.MOB_EFFECTS.containsValue(ChocolateTreatsModMobEffects.WARM_AND_COZY.get()), Launcher.RENDERERS.get(ChocolateTreatsModEntities.ICE_CREAM_LAUNCH.get()).apply(null) instanceof ThrownItemRenderer));
	}

	@Test
	public void eating() {
		// Each of the five foods starts as one item and must end at 0.
		assertEquals(List.of(0, 0, 0, 0, 0), List.of(eat(player, HOT_CHOCOLATE.get()), eat(player, ICE_CREAM_CONE.get()), eat(player, MAGIC_BROWNIE.get()), eat(player, MOLTEN_CHOCOLATE.get()), eat(player, CUPCAKE.get())));
		// The client eats only after the server player, so the last check can show which side the
		// effect lands on.
		eat(client, HOT_CHOCOLATE.get());
		// The `m_19564_` values 1, 3 and 3 belong to `WARM_AND_COZY`, `f_19598_` and `f_19616_`.
		// The 200 matches the shown `Entity`'s `m_20254_(10)`, since 10 × 20 = 200. The final
		// false means the client-side player never gets `WARM_AND_COZY`.
		assertEquals(List.of(1, 3, 3, 200, true, true, true, false), List.of(player.m_21124_(ChocolateTreatsModMobEffects.WARM_AND_COZY.get()).m_19564_(), player.m_21124_(MobEffects.f_19598_).m_19564_(), player.m_21124_(MobEffects.f_19616_).m_19564_(), player.m_20094_(),
				player.m_21023_(MobEffects.f_19596_), player.m_21023_(MobEffects.f_19604_), player.m_21023_(MobEffects.f_19600_), client.m_21023_(ChocolateTreatsModMobEffects.WARM_AND_COZY.get())));
	}

	@Test
	public void melting() {
		List<ItemStack> held = List.of(new ItemStack(ICE_CREAM.get()), new ItemStack(ICE_CREAM_CONE.get()), new ItemStack(CHOCOLATE_BAR.get()));
		// The stacks go straight into the inventory list, so `m_8119_` ticks them by slot.
		player.m_150109_().f_35974_.addAll(held);
		for (int tick = 1; tick <= 1500; tick++) {
			player.m_8119_();
			// Both the item ticks and the server tick end run each iteration, so the countdown
			// holds whichever path the melting uses.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			// Ice cream and cone must stay non-empty through tick 1499 and be empty exactly at
			// tick 1500. The chocolate bar never empties.
			assertEquals(List.of(tick == 1500, tick == 1500, false), held.stream().map(ItemStack::m_41619_).toList());
		}
	}

	@Test
	public void everLastingSet() {
		wear(EquipmentSlot.FEET, EVER_LASTING_CHOCOLATE_ARMOR_ARMOR_BOOTS.get());
		wear(EquipmentSlot.LEGS, EVER_LASTING_CHOCOLATE_ARMOR_ARMOR_LEGGINGS.get());
		wear(EquipmentSlot.CHEST, EVER_LASTING_CHOCOLATE_ARMOR_ARMOR_CHESTPLATE.get());
		// With three pieces worn, `f_19618_` must still be absent.
		assertEquals(false, player.m_21023_(MobEffects.f_19618_));
		wear(EquipmentSlot.HEAD, EVER_LASTING_CHOCOLATE_ARMOR_ARMOR_HELMET.get());
		// The helmet completes the set, and the next tick grants `f_19618_`.
		assertEquals(true, player.m_21023_(MobEffects.f_19618_));
	}

	@Test
	public void wand() {
		// `m_21120_` on the shown `LivingEntity` reads the `MAINHAND` equipment slot, so the wand
		// must be equipped there.
		wear(EquipmentSlot.MAINHAND, ICE_CREAM_WAND.get());
		var result = ICE_CREAM_WAND.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The client's result is discarded; the call should add nothing to the client's level.
		ICE_CREAM_WAND.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		// Index 0 is valid because the server level should hold exactly the one projectile.
		IceCreamLaunchEntity shot = (IceCreamLaunchEntity) player.m_9236_().entities.get(0);
		// Expects success, the very held stack back, the player as owner, an ice cream as the
		// supplied item, one entity on the server level and none on the client's.
		assertEquals(List.of(true, player.m_21120_(InteractionHand.MAIN_HAND), player, ICE_CREAM.get(), 1, 0),
				List.of(result.success(), result.m_19095_(), shot.m_19749_(), shot.m_7846_().m_41720_(), player.m_9236_().entities.size(), client.m_9236_().entities.size()));
	}
}
