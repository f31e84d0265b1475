// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Object registry, String namespace, Map<ResourceLocation, Supplier<?>> entries, Map<ResourceLocation, Object> values) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>(), new LinkedHashMap<>()); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.put(id, supplier);
		return new RegistryObject<>(id, values);
	}

	// The event of a registry is its key.
	@SubscribeEvent
	public void addEntries(String event) {
		// Fills values only for a matching key string, unlike Forge, which uses its register
		// event.
		if (event.equals(registry))
			entries.forEach((id, supplier) -> values.put(id, supplier.get()));
	}
}
