/*
 * Forge builds this class once for the mod id "nuclearwasteland", the same namespace every
 * DeferredRegister here uses. The constructor creates the tab first, then hands each registry
 * holder to the mod event bus, which creates the entries later.
 */
package net.mcreator.nuclearwasteland;

import net.mcreator.nuclearwasteland.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("nuclearwasteland")
public class NuclearwastelandMod {
	// The tab first: NuclearwastelandModItems reads it at class init.
	public NuclearwastelandMod() {
		NuclearwastelandModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NuclearwastelandModBlocks.REGISTRY.register(bus);
		NuclearwastelandModItems.REGISTRY.register(bus);
		NuclearwastelandModEntities.REGISTRY.register(bus);
		NuclearwastelandModFeatures.REGISTRY.register(bus);
		NuclearwastelandModSounds.REGISTRY.register(bus);
		NuclearwastelandModPotions.REGISTRY.register(bus);
		NuclearwastelandModMenus.REGISTRY.register(bus);
		NuclearwastelandModBiomes.REGISTRY.register(bus);
	}
}
