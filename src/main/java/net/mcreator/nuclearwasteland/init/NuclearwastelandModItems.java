/*
 * Registers the mod's items in a Forge DeferredRegister: plain items, armour pieces, a spawn egg
 * and a rifle, plus a BlockItem for each of the nine blocks in NuclearwastelandModBlocks. Block
 * items go through the private block() helper, which names the item after the block's id and puts
 * it in the mod's creative tab. Static fields initialise top to bottom, so REGISTRY must stay
 * above the first register call.
 */
package net.mcreator.nuclearwasteland.init;

import net.mcreator.nuclearwasteland.item.HazmatSuitItem;
import net.mcreator.nuclearwasteland.item.JumpyBootsItem;
import net.mcreator.nuclearwasteland.item.RifleItem;
import net.mcreator.nuclearwasteland.item.TungstenItem;
import net.mcreator.nuclearwasteland.item.UraniumIngotItem;
import net.mcreator.nuclearwasteland.item.VibratingPickaxeItem;
import net.mcreator.nuclearwasteland.item.WalkieTalkieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuclearwastelandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuclearwasteland");
	/**
	 * The tab argument is read when this class initialises, not inside the supplier.
	 * NuclearwastelandModTabs.load() therefore has to run before NuclearwastelandModItems is first
	 * touched, otherwise these block items receive null for their tab.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_DIRT = block(NuclearwastelandModBlocks.RADIOACTIVE_DIRT, NuclearwastelandModTabs.TAB_NUCLEAR_WASTELAND_OBJECTS);
	public static final RegistryObject<Item> URANIUM_ORE = block(NuclearwastelandModBlocks.URANIUM_ORE, NuclearwastelandModTabs.TAB_NUCLEAR_WASTELAND_OBJECTS);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> RADIOACTIVE_WASTE = block(NuclearwastelandModBlocks.RADIOACTIVE_WASTE, NuclearwastelandModTabs.TAB_NUCLEAR_WASTELAND_OBJECTS);
	public static final RegistryObject<Item> BLUE_ROSE = block(NuclearwastelandModBlocks.BLUE_ROSE, NuclearwastelandModTabs.TAB_NUCLEAR_WASTELAND_OBJECTS);
	public static final RegistryObject<Item> WALKIE_TALKIE = REGISTRY.register("walkie_talkie", () -> new WalkieTalkieItem());
	public static final RegistryObject<Item> RADIOACTIVE_BARREL = block(NuclearwastelandModBlocks.RADIOACTIVE_BARREL, NuclearwastelandModTabs.TAB_NUCLEAR_WASTELAND_OBJECTS);
	public static final RegistryObject<Item> VIBRATING_PICKAXE = REGISTRY.register("vibrating_pickaxe", () -> new VibratingPickaxeItem());
	public static final RegistryObject<Item> TUNSGTEN_ORE = block(NuclearwastelandModBlocks.TUNSGTEN_ORE, NuclearwastelandModTabs.TAB_NUCLEAR_WASTELAND_OBJECTS);
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenItem());
	public static final RegistryObject<Item> BLOCK_OF_URANIUM = block(NuclearwastelandModBlocks.BLOCK_OF_URANIUM, NuclearwastelandModTabs.TAB_NUCLEAR_WASTELAND_OBJECTS);
	public static final RegistryObject<Item> BLOCK_OF_TUNGSTEN = block(NuclearwastelandModBlocks.BLOCK_OF_TUNGSTEN, NuclearwastelandModTabs.TAB_NUCLEAR_WASTELAND_OBJECTS);
	public static final RegistryObject<Item> URANIUM_TUNGSTEN_MIX = block(NuclearwastelandModBlocks.URANIUM_TUNGSTEN_MIX, NuclearwastelandModTabs.TAB_NUCLEAR_WASTELAND_OBJECTS);
	public static final RegistryObject<Item> JUMPY_BOOTS_BOOTS = REGISTRY.register("jumpy_boots_boots", () -> new JumpyBootsItem.Boots());
	public static final RegistryObject<Item> HAZMAT_SUIT_HELMET = REGISTRY.register("hazmat_suit_helmet", () -> new HazmatSuitItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hazmat_suit_chestplate", () -> new HazmatSuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hazmat_suit_leggings", () -> new HazmatSuitItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_SUIT_BOOTS = REGISTRY.register("hazmat_suit_boots", () -> new HazmatSuitItem.Boots());
	/**
	 * The HAZMAT_ZOMBIE RegistryObject itself is passed as the entity supplier, so the entity type
	 * is looked up later rather than when the item is built. The two ints are the egg's colours.
	 * Here the tab is read inside the supplier, not at class initialisation.
	 */
	public static final RegistryObject<Item> HAZMAT_ZOMBIE = REGISTRY.register("hazmat_zombie_spawn_egg", () -> new ForgeSpawnEggItem(NuclearwastelandModEntities.HAZMAT_ZOMBIE, -3355648, -16737997, new Item.Properties().m_41491_(NuclearwastelandModTabs.TAB_NUCLEAR_WASTELAND_OBJECTS)));
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());

	/**
	 * Registers a BlockItem named with the string m_135815_ gives for the block's id, so the item
	 * shares its block's name. block.get() sits inside the supplier, so it runs only after the
	 * blocks registry has been filled, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
