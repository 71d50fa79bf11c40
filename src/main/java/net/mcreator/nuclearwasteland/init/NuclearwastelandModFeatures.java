/*
 * Registers two world-generation features, the blue rose and the radioactive compound, in a Forge
 * DeferredRegister.
 */
package net.mcreator.nuclearwasteland.init;

import net.mcreator.nuclearwasteland.world.features.RadioactiveCompoundFeature;
import net.mcreator.nuclearwasteland.world.features.plants.BlueRoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NuclearwastelandModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nuclearwasteland");
	/**
	 * The method references BlueRoseFeature::feature and RadioactiveCompoundFeature::feature serve
	 * as the suppliers. Each feature object is therefore built only when the register is
	 * processed, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> BLUE_ROSE = REGISTRY.register("blue_rose", BlueRoseFeature::feature);
	public static final RegistryObject<Feature<?>> RADIOACTIVE_COMPOUND = REGISTRY.register("radioactive_compound", RadioactiveCompoundFeature::feature);
}
