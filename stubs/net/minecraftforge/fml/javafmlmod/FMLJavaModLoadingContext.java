// Forge stand-in: its mod loader
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	/**
	 * Registry keys are posted as plain string events in this fixed order, unlike Forge, which
	 * fires its own registry events; index 6 onward holds the objects main appends.
	 */
	public static final List<Object> EVENTS = new ArrayList<>(List.of("block item entity_type menu painting_variant creative_mode_tab".split(" ")));
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

	public static void main(String[] args) throws Exception {
		Path root = Path.of(Mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MOD_EVENT_BUS.register(type);
		}

		EVENTS.addAll(List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(),
				new net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent(), new RegisterLayerDefinitions(), new RegisterRenderers()));
		for (Object event : EVENTS)
			MOD_EVENT_BUS.post(event);
		for (Object target : MOD_EVENT_BUS)
			if (target instanceof DeferredRegister<?> register)
				System.out.println(register.registry() + " " + register.values().keySet());
		net.minecraftforge.fml.InterModComms.getMessages("curios").forEach(message -> System.out.println(message.method() + " " + message.messageSupplier().get()));
	}
}
