/*
 * Links the walkertalker menu type to WalkertalkerScreen during client setup, so opening that menu
 * on the client builds this screen.
 */
package net.mcreator.nuclearwasteland.init;

import net.mcreator.nuclearwasteland.client.gui.WalkertalkerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NuclearwastelandModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because setup event handlers may
		// run in parallel with other mods' handlers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NuclearwastelandModMenus.WALKERTALKER.get(), WalkertalkerScreen::new);
		});
	}
}
