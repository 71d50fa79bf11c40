// Forge stand-in: fills its registry, in order, on that registry's event.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<ResourceLocation, Object> registry, String modid, Map<ResourceLocation, Supplier<?>> entries) {
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	/**
	 * A repeated name silently replaces the earlier supplier here; Forge throws on duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { ResourceLocation id = new ResourceLocation(modid, name); entries.put(id, supplier); return new RegistryObject<>(id, registry); }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { if (event.getForgeRegistry() == registry) entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
