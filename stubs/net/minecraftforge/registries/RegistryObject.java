// Forge stand-in: get() fails before the registry event.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> registry) implements Supplier<T> {
	public T get() { T value = (T) registry.get(getId); if (value == null) throw new NullPointerException("Registry Object not present: " + getId); return value; }
}
