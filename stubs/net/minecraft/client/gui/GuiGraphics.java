// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<GuiGraphics.Drawn> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.setShaderTexture(0, atlasLocation);
		drawn.add(new GuiGraphics.Drawn(atlasLocation.toString(), x, y, -1));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new GuiGraphics.Drawn(text.getString(), x, y, color));
		// Returns x unchanged, unlike Minecraft, which returns where the text ends.
		return x;
	}

	public record Drawn(String text, int x, int y, int color) {
	}
}
