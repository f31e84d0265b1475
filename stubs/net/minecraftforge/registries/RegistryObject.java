// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, Map<?, ?> registry) implements java.util.function.Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(registry.get(getId), "Registry Object not present: " + getId); }
}
