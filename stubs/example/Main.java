// Game stand-in: the host. Loads the mod as Forge would.
package example;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static boolean loaded;
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Class<?> mod = null;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(p).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(name.replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every subscriber whatever Dist its annotation names, unlike Forge, which
			// skips subscribers not meant for the running side; FMLClientSetupEvent is likewise
			// always posted.
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				mod = c;
		}
		mod.getConstructor().newInstance();
		// Blocks, then items, then the rest.
		for (Field f : ForgeRegistries.class.getFields())
			bus.post(new RegisterEvent((Map<?, ?>) f.get(null)));
		bus.post(ATTRIBUTES);
		bus.post(new FMLClientSetupEvent());
		bus.post(RENDERERS);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Field f : ForgeRegistries.class.getFields())
			System.out.println(f.getName() + ": " + ((Map<?, ?>) f.get(null)).keySet());
	}
}
