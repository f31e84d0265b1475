/*
 * Supplies the hay golem's model layer definition on the client.
 */
package net.solratro.snowlight.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.solratro.snowlight.client.model.ModelHayGolem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowlightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// HayGolemRenderer builds its model from LAYER_LOCATION, so this entry must exist before
		// renderers are created, or that lookup fails.
		event.registerLayerDefinition(ModelHayGolem.LAYER_LOCATION, ModelHayGolem::createBodyLayer);
	}
}
