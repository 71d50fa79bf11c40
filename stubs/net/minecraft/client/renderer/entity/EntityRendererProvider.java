// Game stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context c);
	class Context {
		/**
		 * Never fails for unknown layers, unlike the game.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return new ModelPart(); }
	}
}
