/*
 * Tests registered items after mods load once for the whole class. It covers block-to-item links,
 * tool values drawn from their tier, armor slots and defence, and eating a mint lolly. Every
 * lookup relies on the registry entries being filled, which is why load runs before any test.
 */
package net.mcreator.amaranthiumgimmickry;

import static net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModBlocks;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void eachBlockAnswersWithTheItemOfItsId() {
		// For every registered block, the item stored under the block's id must be the very object
		// the block returns from m_5456_.
		AmaranthiumGimmickryModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_()));
	}

	@Test
	void toolsTakeDamageAndDurabilityFromTheirTierAndMendWithTheirMaterial() {
		SwordItem sword = (SwordItem) STICK_SWORD.get();
		// Sword damage is 3 plus the tier's m_6631_; the Stick tier returns 0 there, so 3.0 is
		// expected.
		assertEquals(3 + sword.m_43314_().m_6631_(), sword.m_43299_());
		assertEquals(sword.m_43314_().m_6609_(), sword.m_41462_());
		// Repair follows the tier's ingredient: Items.f_42398_ for the Stick tier and
		// GRAVITAL_DUST for the Gravital one, and each tool rejects the other's item.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(Items.f_42398_)));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(GRAVITAL_DUST.get())));
		DiggerItem pickaxe = (DiggerItem) GRAVITAL_PICKAXE.get();
		// Pickaxes add 1 instead of 3, matching the 1 passed by the pickaxe constructors.
		assertEquals(1 + pickaxe.m_43314_().m_6631_(), pickaxe.m_41008_());
		assertEquals(pickaxe.m_43314_().m_6609_(), pickaxe.m_41462_());
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(GRAVITAL_DUST.get())));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(Items.f_42398_)));
	}

	@Test
	void armourDefendsItsOwnSlot() {
		ArmorItem helmet = (ArmorItem) GRAVITAL_ARMOR_HELMET.get();
		ArmorItem chestplate = (ArmorItem) GRAVITAL_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		// Defence is expected to be 3 for the Gravital helmet and 8 for its chestplate.
		assertEquals(3, helmet.m_40404_());
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		assertEquals(8, chestplate.m_40404_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) SERAPHIC_CHESTPLATE.get()).m_40402_());
	}

	@Test
	void eatingAMintLollyFeedsThePlayerAndUsesOne() {
		Player player = new Player(new Level(false));
		player.m_36324_().m_38705_(10);
		ItemStack lollies = new ItemStack(MINT_LOLLY.get(), 2);
		// Eating from a stack of 2 at food level 10 should add 4, giving 14, and leave 1 in the
		// stack.
		lollies.m_41720_().m_5922_(lollies, player.m_9236_(), player);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, lollies.m_41613_());
	}
}
