/*
 * Checks that loading mods fills each of the mod's registers with the expected number of present
 * entries, all under the amaranthium_gimmickry namespace.
 */
package net.mcreator.amaranthiumgimmickry;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModBlocks;
import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModEntities;
import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModItems;
import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModMenus;
import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Must run before loadMods, since until then get() on the entry is expected to throw
		// NullPointerException.
		assertThrows(NullPointerException.class, AmaranthiumGimmickryModItems.STICK_SWORD::get);
		ModLoader.loadMods();
		assertRegistered(AmaranthiumGimmickryModBlocks.REGISTRY, 11);
		assertRegistered(AmaranthiumGimmickryModItems.REGISTRY, 96);
		assertRegistered(AmaranthiumGimmickryModEntities.REGISTRY, 7);
		assertRegistered(AmaranthiumGimmickryModMenus.REGISTRY, 1);
		assertRegistered(AmaranthiumGimmickryModTabs.REGISTRY, 10);
	}

	private static void assertRegistered(DeferredRegister<?> register, int count) {
		assertEquals(count, register.getEntries().size());
		// Each entry's id string is the failure message, so any failing entry is named in the
		// report.
		register.getEntries().forEach(entry -> assertTrue(entry.isPresent() && entry.getId().m_135827_().equals("amaranthium_gimmickry"), entry.getId().toString()));
	}
}
