/*
 * Binds client-side renderers to the mod's two entity types when Forge fires its renderer
 * registration event on the mod bus.
 */
package net.mcreator.nuclearwasteland.init;

import net.mcreator.nuclearwasteland.client.renderer.HazmatZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NuclearwastelandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this client event fires. The
		// rifle entity reuses the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(NuclearwastelandModEntities.HAZMAT_ZOMBIE.get(), HazmatZombieRenderer::new);
		event.registerEntityRenderer(NuclearwastelandModEntities.RIFLE.get(), ThrownItemRenderer::new);
	}
}
