// Stand-in for the game client's Main.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike the game's Main, which starts the client, this stub loads mods, prints each creative
	 * tab and its items, and, given --open and a menu id, opens and draws that menu's screen.
	 */
	public static void main(String[] args) {
		ModLoader.loadMods();
		CreativeModeTabs.m_269226_(Boolean.getBoolean("operatorItemsTab"));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
		List<CreativeModeTab> sorted = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		for (boolean vanilla : new boolean[]{false, true})
			for (CreativeModeTab tab : sorted) {
				ResourceLocation id = tabs.getKey(tab);
				if (id.m_135827_().equals("minecraft") != vanilla || tab.m_261235_().isEmpty() && vanilla)
					continue;
				ItemStack icon = tab.m_40787_();
				System.out.println(tab.m_40786_().getString() + " (" + id + ")" + (icon.m_41619_() ? "" : ", icon " + ForgeRegistries.ITEMS.getKey(icon.m_41720_())));
				tab.m_261235_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			}
		if (args.length == 2 && args[0].equals("--open")) {
			Minecraft minecraft = Minecraft.m_91087_();
			NetworkHooks.openScreen(minecraft.f_91074_, ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(args[1])), minecraft.f_91074_.m_20183_());
			GuiGraphics guiGraphics = new GuiGraphics();
			minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0.0F);
			guiGraphics.drawn.forEach(drawn -> System.out.printf("  %s at %d, %d, colour %08X%n", drawn.text(), drawn.x(), drawn.y(), drawn.color()));
			minecraft.f_91080_.m_7933_(256, 0, 0);
			System.out.println(minecraft.f_91080_ == null ? "Escape: the screen closed" : "Escape: the screen is still open");
		}
	}
}
