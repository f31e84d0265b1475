/*
 * On the client, binds the hay golem entity type to HayGolemRenderer during renderer registration.
 */
package net.solratro.snowlight.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.solratro.snowlight.client.renderer.HayGolemRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowlightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already; the constructor reference is the
		// factory that is called with a renderer context.
		event.registerEntityRenderer(SnowlightModEntities.HAY_GOLEM.get(), HayGolemRenderer::new);
	}
}
