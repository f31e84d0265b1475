/*
 * Registers the snow_light creative tab with a translated title, a backpack icon and five mod
 * items, listed in the order they are accepted.
 */
package net.solratro.snowlight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SnowlightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"snowlight");
	/**
	 * The icon and the display-items callback are lambdas, so item RegistryObjects are read only
	 * after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> SNOW_LIGHT = REGISTRY.register("snow_light",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.snowlight.snow_light"))
					.m_257737_(() -> new ItemStack(SnowlightModItems.BACKPACK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SnowlightModItems.BACKPACK.get());
						tabData.m_246326_(SnowlightModItems.QUIVER.get());
						// Blocks are added through their items, which exist because
						// SnowlightModItems registers a BlockItem for each block.
						tabData.m_246326_(SnowlightModBlocks.MOON_FLOWER.get().m_5456_());
						tabData.m_246326_(SnowlightModBlocks.PACKED_SNOW.get().m_5456_());
						tabData.m_246326_(SnowlightModItems.HAY_GOLEM_SPAWN_EGG.get());
					}).m_257652_());
}
