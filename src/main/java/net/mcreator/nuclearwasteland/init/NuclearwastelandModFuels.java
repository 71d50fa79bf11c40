/*
 * Sets a burn time of 2500 for the tungsten item whenever Forge asks for a furnace fuel burn time;
 * other items keep the event's value.
 */
package net.mcreator.nuclearwasteland.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NuclearwastelandModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == NuclearwastelandModItems.TUNGSTEN.get()) {
			event.setBurnTime(2500);
		}
	}
}
