// Game stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
public class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	public List<HumanoidArmorLayer> layers = new ArrayList<>();
	/**
	 * Ignores its arguments; in the game, layers live in LivingEntityRenderer and are protected.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M model, float shadow) {}
	public boolean m_115326_(HumanoidArmorLayer l) { return layers.add(l); }
}
