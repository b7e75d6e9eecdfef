/*
 * Declares the single menu type hey_guess_what in a deferred menu register for the
 * amaranthium_gimmickry namespace.
 */
package net.mcreator.amaranthiumgimmickry.init;

import net.mcreator.amaranthiumgimmickry.world.inventory.HeyGuessWhatMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumGimmickryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "amaranthium_gimmickry");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf. This lets the
	 * client-side HeyGuessWhatMenu be built from extra data the server sends when it opens the
	 * menu.
	 */
	public static final RegistryObject<MenuType<HeyGuessWhatMenu>> HEY_GUESS_WHAT = REGISTRY.register("hey_guess_what", () -> IForgeMenuType.create(HeyGuessWhatMenu::new));
}
