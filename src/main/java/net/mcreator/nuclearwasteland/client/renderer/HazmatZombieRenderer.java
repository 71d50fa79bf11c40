/*
 * Renders HazmatZombieEntity with a humanoid model and a humanoid armour layer, and always uses
 * one fixed texture.
 */
package net.mcreator.nuclearwasteland.client.renderer;

import net.mcreator.nuclearwasteland.entity.HazmatZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HazmatZombieRenderer extends HumanoidMobRenderer<HazmatZombieEntity, HumanoidModel<HazmatZombieEntity>> {
	public HazmatZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two further HumanoidModel instances baked from layers f_171164_
		// and f_171165_. These are separate from the body model baked from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity argument is ignored, so every hazmat zombie shares fixedhue.png.
	 */
	@Override
	public ResourceLocation m_5478_(HazmatZombieEntity entity) {
		return new ResourceLocation("nuclearwasteland:textures/entities/fixedhue.png");
	}
}
