/*
 * Client-only subscriber that binds the creapertnt entity type to its renderer when NeoForge
 * collects renderer registrations, so the entity can be drawn on the client.
 */
package net.mcreator.dlc.init;

import net.mcreator.dlc.client.renderer.CreapertntRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DlcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DlcModEntities.CREAPERTNT.get(), CreapertntRenderer::new);
	}
}
