/*
 * Tests the HeyGuessWhat screen and the creative tabs after mods load once for the class. The
 * screen test opens the menu at a block position, renders it, compares each drawn text and colour
 * in order, and then presses keys. The tab test reads tab contents through entries and switches a
 * flag on CreativeModeTabs between its checks.
 */
package net.mcreator.amaranthiumgimmickry;

import static net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModMenus;
import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModTabs;
import net.mcreator.amaranthiumgimmickry.world.inventory.HeyGuessWhatMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuAndTabsTest {
	/**
	 * Holds the tab registry; both tests look tabs up by id through it, so they depend on load
	 * having filled it.
	 */
	private static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.get(Registries.f_279569_);

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void theScreenDrawsItsTextureAndLabelsAndOnlyEscapeClosesIt() {
		Minecraft minecraft = Minecraft.m_91087_();
		NetworkHooks.openScreen(minecraft.f_91074_, AmaranthiumGimmickryModMenus.HEY_GUESS_WHAT.get(), new BlockPos(4, 65, -2));
		// The menu records the y of the BlockPos passed to openScreen, here 65.
		assertEquals(65, ((HeyGuessWhatMenu) minecraft.f_91074_.f_36096_).y);
		GuiGraphics guiGraphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0.0F);
		// One drawn entry per element: the texture path first, then seven label lines in drawing
		// order.
		assertEquals(List.of("amaranthium_gimmickry:textures/screens/hey_guess_what.png", "Hello, it is I, Axis the Jester!", "I would love to tell you about", "all the gear and items in this mod and the", "tab it's in.",
				"One example is the first item of the", "Gimmick tab!", "Thank you so much, please enjoy!"), guiGraphics.drawn.stream().map(GuiGraphics.Drawn::text).toList());
		// Colours line up one to one with the texts above, so reordering the labels means
		// reordering both lists.
		assertEquals(List.of(-1, -65536, -16776961, -65536, -65536, -16776961, -16776961, -16777216), guiGraphics.drawn.stream().map(GuiGraphics.Drawn::color).toList());
		// Key code 65 is ignored and returns false; 256 returns true and clears the current
		// screen, which the null check confirms.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	private static List<Item> entries(String tab) {
		// Maps each stack that m_261235_ returns to its item, keeping order but dropping counts.
		return TABS.getValue(new ResourceLocation(tab)).m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theTabsComeInTheirChainAndTheVanillaTabsGetTheirEntries() {
		// The flag passed to m_269226_ changes op_blocks: with false it is expected to be empty,
		// and with true it holds five mod items.
		CreativeModeTabs.m_269226_(false);
		// Only ids in the mod's namespace are kept and reduced to their paths, so vanilla tabs do
		// not affect this order.
		assertEquals(List.of("stick", "minty", "marbled", "bottled", "paper", "godly", "gravital", "invisit", "nethreal", "chestplate"),
				CreativeModeTabRegistry.getSortedCreativeModeTabs().stream().map(TABS::getKey).filter(id -> id.m_135827_().equals("amaranthium_gimmickry")).map(ResourceLocation::m_135815_).toList());
		assertSame(AmaranthiumGimmickryModTabs.GODLY.get(), TABS.getValue(new ResourceLocation("amaranthium_gimmickry:godly")));
		assertEquals(List.of(SERAPHIC_SWORD.get(), SERAPHIC_CHESTPLATE.get(), SERAPHIC_BEAM.get(), HOLY_HAND_BIBLE_GRENADE_OF_ANTIOCHRIC_RITUALS.get(), SERAPHIC_RING.get()), entries("amaranthium_gimmickry:godly"));
		assertEquals(List.of(MARBLES_SWORD.get(), MARBLED_ARMOR_HELMET.get(), MARBLED_ARMOR_CHESTPLATE.get(), MARBLED_ARMOR_LEGGINGS.get(), MARBLED_ARMOR_BOOTS.get(), MARBLES_PICKAXE.get(), MARBLES_AXE.get(), MARBLES_SHOVEL.get(), MARBLES_HOE.get()),
				entries("amaranthium_gimmickry:marbled"));
		// The vanilla spawn_eggs tab is expected to list the mod's three spawn eggs in this order.
		assertEquals(List.of(GRAVITAL_SLIME_SPAWN_EGG.get(), INVISITE_SLIME_SPAWN_EGG.get(), A_NAMELELA_DEITVA_SPAWN_EGG.get()), entries("spawn_eggs"));
		assertEquals(List.of(), entries("op_blocks"));
		CreativeModeTabs.m_269226_(true);
		assertEquals(List.of(SERAPHIC_SWORD.get(), SERAPHIC_CHESTPLATE.get(), SERAPHIC_BEAM.get(), HOLY_HAND_BIBLE_GRENADE_OF_ANTIOCHRIC_RITUALS.get(), SERAPH_SPAWN_EGG.get()), entries("op_blocks"));
	}
}
