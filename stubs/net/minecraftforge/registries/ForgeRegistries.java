// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>(),
			SOUND_EVENTS = new LinkedHashMap<>(), POTIONS = new LinkedHashMap<>(), MENU_TYPES = new LinkedHashMap<>(), BIOMES = new LinkedHashMap<>();
}
