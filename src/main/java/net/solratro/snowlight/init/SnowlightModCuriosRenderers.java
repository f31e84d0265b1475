/*
 * Hooks two client mod-bus events, model layer registration and client setup, with empty handler
 * bodies, so being called registers no layers and changes no state.
 */
package net.solratro.snowlight.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only: a dedicated server lacks renderer types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowlightModCuriosRenderers {
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
    }
}
