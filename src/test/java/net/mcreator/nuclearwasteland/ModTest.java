/*
 * Loads the mod into the stub game once, then checks the registries, the tab, fuel, worn-armour
 * ticks, entities and renderers, the rifle, the walkie-talkie screen, the potion, the biome and
 * both features. Tests build fresh players and levels, but they share the registries,
 * WalkertalkerMenu.guistate and the single Minecraft instance.
 */
package net.mcreator.nuclearwasteland;

import static java.util.List.of;
import static net.mcreator.nuclearwasteland.init.NuclearwastelandModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.*;
import example.*;
import net.mcreator.nuclearwasteland.client.gui.*;
import net.mcreator.nuclearwasteland.client.renderer.*;
import net.mcreator.nuclearwasteland.entity.*;
import net.mcreator.nuclearwasteland.init.*;
import net.mcreator.nuclearwasteland.procedures.*;
import net.mcreator.nuclearwasteland.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import org.junit.jupiter.api.*;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Returns the amplifiers of the entity's active instances in argument order; an effect the
	 * entity lacks has no instance, so the call throws and the test fails.
	 */
	static Object amplifiers(LivingEntity e, MobEffect... effects) {
		return of(effects).stream().map(x -> e.m_21124_(x).m_19564_()).toList();
	}

	/**
	 * Puts the armour at that index of f_35975_ and runs one m_8119_, so the player shows what one
	 * tick of wearing it does. The tests use index 0 for boots, 2 for the chestplate and 3 for the
	 * helmet.
	 */
	static ServerPlayer ticked(int slot, Item armour) {
		var p = new ServerPlayer(new ServerLevel());
		p.m_150109_().f_35975_.set(slot, new ItemStack(armour));
		p.m_8119_();
		return p;
	}

	@Test
	void registriesFilled() {
		// Expected counts are 9 blocks, 20 items, 2 entity types, 2 features, 2 sounds, and one
		// each of potion, menu type and biome. Every block also needs a BlockItem under its id
		// that wraps that same instance.
		assertEquals(of(9, 20, 2, 2, 2, 1, 1, 1), of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, SOUND_EVENTS, POTIONS, MENU_TYPES, BIOMES).stream().map(r -> r.size()).toList());
		BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.get(id)).block));
	}

	@Test
	void tabHoldsEveryItem() {
		var tab = NuclearwastelandModTabs.TAB_NUCLEAR_WASTELAND_OBJECTS;
		ITEMS.values().forEach(i -> assertSame(tab, ((Item) i).properties.tab));
		assertEquals(of(VIBRATING_PICKAXE.get(), true, "item_search.png"), of(tab.m_6976_().m_41720_(), tab.hasSearchBar(), tab.background));
	}

	@Test
	void onlyTungstenIsFuel() throws Exception {
		// Both events start at 7; only the tungsten one is expected to change, to 2500.
		var t = new FurnaceFuelBurnTimeEvent(new ItemStack(TUNGSTEN.get()), 7);
		var u = new FurnaceFuelBurnTimeEvent(new ItemStack(URANIUM_INGOT.get()), 7);
		MinecraftForge.EVENT_BUS.post(t);
		MinecraftForge.EVENT_BUS.post(u);
		assertEquals(of(2500, 7), of(t.getBurnTime(), u.getBurnTime()));
	}

	@Test
	void pickaxeTier() {
		var p = (PickaxeItem) VIBRATING_PICKAXE.get();
		var t = p.tier;
		assertEquals(of(100, 16f, 4f, 6, 8, URANIUM_INGOT.get(), true), of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_(), t.m_6282_().itemStacks()[0].m_41720_(), p.properties.fireResistant));
	}

	@Test
	void jumpyBootsTick() {
		var p = ticked(0, JUMPY_BOOTS_BOOTS.get());
		assertEquals(of(of(2, 1), JUMPY_BOOTS_BOOTS.get()), of(amplifiers(p, f_19603_, f_19596_), p.m_150109_().f_35975_.get(0).m_41720_()));
	}

	@Test
	void hazmatHelmetTick() {
		// Only Helmet overrides onArmorTick, so a chestplate alone must give none of these
		// effects.
		assertEquals(of(1, 1, 1), amplifiers(ticked(3, HAZMAT_SUIT_HELMET.get()), f_19606_, f_19607_, f_19611_));
		assertNull(ticked(2, HAZMAT_SUIT_CHESTPLATE.get()).m_21124_(f_19606_));
	}

	@Test
	void bootsProcedureOnMobOrNull() {
		// The procedure must accept a non-player mob and null without throwing; the zombie is
		// expected to end up with the effects and with jumpy boots in its FEET slot.
		var z = new HazmatZombieEntity(null, null);
		BootsProcedure.execute(z);
		BootsProcedure.execute(null);
		assertEquals(of(of(2, 1), JUMPY_BOOTS_BOOTS.get()), of(amplifiers(z, f_19603_, f_19596_), z.slots.get(EquipmentSlot.FEET).m_41720_()));
	}

	@Test
	void hazmatZombie() {
		var type = ((ForgeSpawnEggItem) HAZMAT_ZOMBIE.get()).type.get();
		// The renderer is built and its texture passed to the RenderSystem stub, which throws when
		// the file is missing under /assets, so this checks that the texture ships.
		var r = (HazmatZombieRenderer) Main.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
		RenderSystem.m_157456_(0, r.m_5478_(null));
		assertEquals(of(true, true, 1), of(type.m_20615_(null) instanceof HazmatZombieEntity, Main.ATTRIBUTES.attributes.containsKey(type), r.layers.size()));
	}

	@Test
	void rifleShot() {
		var p = new ServerPlayer(new ServerLevel());
		p.m_6034_(3, 70, 8);
		// With the player at (3, 70, 8), exactly one entity must appear, at that same block
		// position.
		RIFLE.get().m_7203_(p.f_19853_, p, null);
		var shot = (RifleEntity) p.f_19853_.entities.get(0);
		assertEquals(of(1, p.m_20183_(), RIFLE.get()), of(p.f_19853_.entities.size(), shot.m_20183_(), shot.m_7846_().m_41720_()));
		assertTrue(Main.RENDERERS.renderers.get(NuclearwastelandModEntities.RIFLE.get()).create(null) instanceof ThrownItemRenderer);
	}

	@Test
	void walkieTalkieScreen() {
		var mc = Minecraft.m_91087_();
		var p = new ServerPlayer(new ServerLevel());
		mc.f_91074_ = new LocalPlayer(null);
		p.m_6034_(10, 64, -5);
		WALKIE_TALKIE.get().m_7203_(p.f_19853_, p, null);
		var s = (WalkertalkerScreen) mc.f_91080_;
		var id = (EditBox) WalkertalkerMenu.guistate.get("text:ID");
		// The coordinates (10, 64, -5) must reach the menu through the extra data, and the box
		// must offer the suggestion "ID" and take 32767 characters.
		assertEquals(of(10, 64, -5, p, of(NuclearwastelandModSounds.WALKITALKI.get()), "ID", 32767, true), of(s.menu.x, s.menu.y, s.menu.z, s.menu.entity, p.f_19853_.sounds, id.suggestion, id.maxLength, mc.f_91068_.sendRepeatsToGui));
		assertEquals("[LOCATE, FIND SIGNALS, SOS, ID]", s.m_6702_().stream().map(w -> w.message.m_6111_()).toList() + "");
		s.m_6305_(null, 0, 0, 0);
		id.m_94178_(true);
		// Typing 7 and 3 into the focused box must clear the suggestion; deleting both with 259
		// must bring "ID" back.
		s.m_7933_('7', 0, 0);
		s.m_7933_('3', 0, 0);
		assertEquals("73" + null, id.m_94155_() + id.suggestion);
		s.m_7933_(259, 0, 0);
		s.m_7933_(259, 0, 0);
		assertEquals(of("", "ID"), of(id.m_94155_(), id.suggestion));
		// Key 256 must close the screen and turn key repeat off again.
		s.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void radioactivePotion() {
		assertEquals(of(new MobEffectInstance(f_19597_, 3600, 3), new MobEffectInstance(f_19602_, 3600, 1), new MobEffectInstance(f_19612_, 3600, 9), new MobEffectInstance(f_19604_, 3600, 5)),
				of(NuclearwastelandModPotions.RADIOACTIVE_POTION.get().effects()));
	}

	@Test
	void biomeFromCreateBiome() {
		var b = NuclearwastelandModBiomes.NUCLEAR_WASTELAND.get();
		// The regex strips the holder wrapper and the suffix, so a feature printed as
		// Holder[id=nuclearwasteland:tree_nuclear_wasteland] reads as tree.
		assertEquals("RAIN 2.0 1.0 {VEGETAL_DECORATION=[tree, grass, flower, brown_mushroom, red_mushroom]}",
				(b.precipitation + " " + b.temperature + " " + b.downfall + " " + b.generationSettings.features).replaceAll("Holder\\[id=nuclearwasteland:|_nuclear_wasteland]", ""));
	}

	@Test
	void featuresPlace() {
		var l = new ServerLevel();
		var at = new BlockPos(0, 65, 0);
		l.m_7731_(at.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		var rose = NuclearwastelandModFeatures.BLUE_ROSE.get();
		// With the block at y 64, placement at y 64 fails because nothing lies below it, placement
		// at y 65 succeeds, and the level ends up with two blocks.
		assertEquals(of(false, true, 2), of(rose.m_142674_(new FeaturePlaceContext(l, at.m_7495_())), rose.m_142674_(new FeaturePlaceContext(l, at)), l.blocks.size()));
		assertSame(NuclearwastelandModBlocks.BLUE_ROSE.get(), l.m_8055_(at).m_60734_());
		NuclearwastelandModFeatures.RADIOACTIVE_COMPOUND.get().m_142674_(new FeaturePlaceContext(l, at));
		assertEquals(at, l.m_215082_().m_230359_(new ResourceLocation("nuclearwasteland:radioactive_compound")).placedAt);
	}
}
