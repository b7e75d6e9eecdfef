/*
 * Mod entry point. The constructor takes the mod event bus from FMLJavaModLoadingContext and
 * passes it to the REGISTRY of five holder classes: blocks, items, entities, tabs and menus. The
 * mod id given to @Mod is the same string used as the namespace of the model layer location in
 * ModelANamelelaDeitva.
 */
package net.mcreator.amaranthiumgimmickry;

import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModBlocks;
import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModEntities;
import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModItems;
import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModMenus;
import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amaranthium_gimmickry")
public class AmaranthiumGimmickryMod {
	public AmaranthiumGimmickryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmaranthiumGimmickryModBlocks.REGISTRY.register(bus);
		AmaranthiumGimmickryModItems.REGISTRY.register(bus);
		AmaranthiumGimmickryModEntities.REGISTRY.register(bus);
		AmaranthiumGimmickryModTabs.REGISTRY.register(bus);
		AmaranthiumGimmickryModMenus.REGISTRY.register(bus);
	}
}
