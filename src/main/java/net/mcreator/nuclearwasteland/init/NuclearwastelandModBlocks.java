/*
 * Declares the mod's nine blocks in a Forge DeferredRegister under the "nuclearwasteland"
 * namespace. Each field holds only a supplier-backed RegistryObject. The block constructors run
 * when the register is processed, and calling get() on a field before then fails.
 */
package net.mcreator.nuclearwasteland.init;

import net.mcreator.nuclearwasteland.block.BlockOfTungstenBlock;
import net.mcreator.nuclearwasteland.block.BlockOfUraniumBlock;
import net.mcreator.nuclearwasteland.block.BlueRoseBlock;
import net.mcreator.nuclearwasteland.block.RadioactiveBarrelBlock;
import net.mcreator.nuclearwasteland.block.RadioactiveDirtBlock;
import net.mcreator.nuclearwasteland.block.RadioactiveWasteBlock;
import net.mcreator.nuclearwasteland.block.TunsgtenOreBlock;
import net.mcreator.nuclearwasteland.block.UraniumOreBlock;
import net.mcreator.nuclearwasteland.block.UraniumTungstenMixBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuclearwastelandModBlocks {
	/**
	 * REGISTRY must come before the other fields, because each register call below uses it during
	 * class initialisation and static fields initialise in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nuclearwasteland");
	/**
	 * Each string is the block's registry name. NuclearwastelandModItems builds each block item's
	 * name from the block's id, so renaming an entry here also renames its item.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_DIRT = REGISTRY.register("radioactive_dirt", () -> new RadioactiveDirtBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> RADIOACTIVE_WASTE = REGISTRY.register("radioactive_waste", () -> new RadioactiveWasteBlock());
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlueRoseBlock());
	public static final RegistryObject<Block> RADIOACTIVE_BARREL = REGISTRY.register("radioactive_barrel", () -> new RadioactiveBarrelBlock());
	public static final RegistryObject<Block> TUNSGTEN_ORE = REGISTRY.register("tunsgten_ore", () -> new TunsgtenOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_URANIUM = REGISTRY.register("block_of_uranium", () -> new BlockOfUraniumBlock());
	public static final RegistryObject<Block> BLOCK_OF_TUNGSTEN = REGISTRY.register("block_of_tungsten", () -> new BlockOfTungstenBlock());
	public static final RegistryObject<Block> URANIUM_TUNGSTEN_MIX = REGISTRY.register("uranium_tungsten_mix", () -> new UraniumTungstenMixBlock());
}
