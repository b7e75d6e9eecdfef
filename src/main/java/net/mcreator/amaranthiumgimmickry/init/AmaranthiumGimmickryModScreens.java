/*
 * On client setup, passes the hey_guess_what menu type and the HeyGuessWhatScreen constructor to
 * MenuScreens.
 */
package net.mcreator.amaranthiumgimmickry.init;

import net.mcreator.amaranthiumgimmickry.client.gui.HeyGuessWhatScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumGimmickryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, so this call is queued with
		// enqueueWork to run on the main thread after that phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AmaranthiumGimmickryModMenus.HEY_GUESS_WHAT.get(), HeyGuessWhatScreen::new);
		});
	}
}
