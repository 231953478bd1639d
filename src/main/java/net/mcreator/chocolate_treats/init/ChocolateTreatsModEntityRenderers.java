/*
 * Client-only listener on the mod event bus that handles the renderer registration event and binds
 * the ICE_CREAM_LAUNCH entity type to a ThrownItemRenderer.
 */
package net.mcreator.chocolate_treats.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolateTreatsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ICE_CREAM_LAUNCH is resolved with get() only inside the event, after entity
		// registration, and ThrownItemRenderer::new serves as the factory for each renderer
		// instance.
		event.registerEntityRenderer(ChocolateTreatsModEntities.ICE_CREAM_LAUNCH.get(), ThrownItemRenderer::new);
	}
}
