/*
 * A world-generation feature that places the nuclearwasteland:radioactive_compound structure
 * template at the placement origin, which is passed as both position arguments, with default place
 * settings and the context's random source. The template is looked up through the level's server
 * on every placement. The boolean returned is whatever the template's placement call reports.
 */
package net.mcreator.nuclearwasteland.world.features;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class RadioactiveCompoundFeature extends Feature<NoneFeatureConfiguration> {
	public static RadioactiveCompoundFeature feature() {
		return new RadioactiveCompoundFeature();
	}

	public RadioactiveCompoundFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("nuclearwasteland", "radioactive_compound"));
		BlockPos pos = context.m_159777_();
		return template.m_230328_(context.m_159774_(), pos, pos, new StructurePlaceSettings(), context.m_225041_(), 4);
	}
}
