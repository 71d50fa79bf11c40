/*
 * Registers two sound events whose locations repeat their registry names in the "nuclearwasteland"
 * namespace.
 */
package net.mcreator.nuclearwasteland.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuclearwastelandModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nuclearwasteland");
	/**
	 * The registry name and the ResourceLocation path are written twice per entry, so renaming a
	 * sound means changing both strings. The sound's resources are looked up by that location.
	 */
	public static final RegistryObject<SoundEvent> WALKITALKI = REGISTRY.register("walkitalki", () -> new SoundEvent(new ResourceLocation("nuclearwasteland", "walkitalki")));
	public static final RegistryObject<SoundEvent> BREATHINGHAZMAT = REGISTRY.register("breathinghazmat", () -> new SoundEvent(new ResourceLocation("nuclearwasteland", "breathinghazmat")));
}
