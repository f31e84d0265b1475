/*
 * On client setup, pairs the backpack menu type with BackpackGUIScreen, so the client opens that
 * screen whenever the server opens a BACKPACK_GUI menu.
 */
package net.solratro.snowlight.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.solratro.snowlight.client.gui.BackpackGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowlightModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // The pairing is deferred to the main thread because client setup handlers run in
        // parallel.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(SnowlightModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
        });
    }
}
