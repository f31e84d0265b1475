/*
 * During the inter-mod enqueue phase, sends Curios a register_type message for a slot type named
 * quiver_slot, one slot in size, drawn with the curios quiver overlay icon.
 */
package net.solratro.snowlight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnowlightModCustomCuriosSlots {
	/**
	 * The message is passed as a supplier, so the builder runs only when Curios reads it.
	 */
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// Add custom Curios slot
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("quiver_slot").icon(new ResourceLocation("curios:slot/quiver_overlay"))
						.size(1).build());
	}
}
