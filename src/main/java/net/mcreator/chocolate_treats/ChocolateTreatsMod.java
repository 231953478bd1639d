/*
 * Sets up the mod and runs delayed server tasks. The constructor subscribes this instance to
 * Forge's game event bus, which delivers `tick`. It also attaches five deferred registers to the
 * mod event bus. `queueServerWork` stores each action with a countdown in a shared queue. At the
 * end of every server tick, `tick` decrements each countdown, then runs and removes the actions
 * that reach exactly zero.
 */
package net.mcreator.chocolate_treats;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.chocolate_treats.init.ChocolateTreatsModEntities;
import net.mcreator.chocolate_treats.init.ChocolateTreatsModItems;
import net.mcreator.chocolate_treats.init.ChocolateTreatsModMobEffects;
import net.mcreator.chocolate_treats.init.ChocolateTreatsModSounds;
import net.mcreator.chocolate_treats.init.ChocolateTreatsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chocolate_treats")
public class ChocolateTreatsMod {
	public ChocolateTreatsMod() {
		// Registering the instance, not the class, is what lets the non-static `tick` method
		// receive `ServerTickEvent`.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entries exist only once Forge fires registration on this bus, and calling `get()` on any
		// of their `RegistryObject`s before then throws.
		ChocolateTreatsModSounds.REGISTRY.register(bus);
		ChocolateTreatsModItems.REGISTRY.register(bus);
		ChocolateTreatsModEntities.REGISTRY.register(bus);
		ChocolateTreatsModTabs.REGISTRY.register(bus);
		ChocolateTreatsModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Each entry maps an action to its remaining ticks. The concurrent queue lets work be added
	 * from another thread while `tick` iterates, without a `ConcurrentModificationException`.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * For example, with a tick of 3 the countdown reads 2, 1, 0 over three server-tick ends, so
	 * the action runs at the end of the third tick. A tick of 0 or less is decremented past zero
	 * without ever equalling it, so that action never runs and its entry stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks post both START and END. Filtering on END makes each countdown drop once
		// per tick, not twice.
		if (event.phase == TickEvent.Phase.END)
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					work.getKey().run();
				// The countdown is tested again after the action runs, so the entry is removed in
				// the same pass in which it fired.
				return work.getValue() == 0;
			});
	}
}
