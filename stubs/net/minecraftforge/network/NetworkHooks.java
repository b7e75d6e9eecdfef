// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	/**
	 * Opens locally with window id 1; Forge sends a packet instead.
	 */
	public static void openScreen(Player player, MenuType<?> type, BlockPos pos) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.m_130064_(pos);
		MenuScreens.m_96201_(type, Minecraft.m_91087_(), 1, Component.m_237115_(ForgeRegistries.MENU_TYPES.getKey(type).toString()), buffer);
	}
}
