/*
 * Entry point for the snowlight mod id: its constructor takes the mod event bus and hands it six
 * deferred registers, whose entries are created only when that bus later fires registry events.
 */
package net.solratro.snowlight;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solratro.snowlight.init.*;

@Mod("snowlight")
public class SnowlightMod {
	public SnowlightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnowlightModBlocks.REGISTRY.register(bus);
		SnowlightModItems.REGISTRY.register(bus);
		SnowlightModEntities.REGISTRY.register(bus);
		SnowlightModMenus.REGISTRY.register(bus);
		SnowlightModPaintings.REGISTRY.register(bus);
		SnowlightModTabs.REGISTRY.register(bus);
	}
}
