/*
 * Registers one potion that carries four effect instances.
 */
package net.mcreator.nuclearwasteland.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuclearwastelandModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nuclearwasteland");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Amplifiers start
	 * at 0 for level I, so 3, 1, 9 and 5 give levels IV, II, X and VI. The two true flags mark
	 * every effect as ambient and visible.
	 */
	public static final RegistryObject<Potion> RADIOACTIVE_POTION = REGISTRY.register("radioactive_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 3, true, true), new MobEffectInstance(MobEffects.f_19602_, 3600, 1, true, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 9, true, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 5, true, true)));
}
