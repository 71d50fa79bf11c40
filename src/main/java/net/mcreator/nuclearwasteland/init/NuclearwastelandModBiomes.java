/*
 * Holds the single biome entry. Its supplier runs NuclearWastelandBiome.createBiome() only when
 * Forge fills the biome registry, not at class load, so NUCLEAR_WASTELAND.get() works only after
 * that.
 */
package net.mcreator.nuclearwasteland.init;

import net.mcreator.nuclearwasteland.world.biome.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;

public class NuclearwastelandModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nuclearwasteland");
	public static final RegistryObject<Biome> NUCLEAR_WASTELAND = REGISTRY.register("nuclear_wasteland", () -> NuclearWastelandBiome.createBiome());
}
