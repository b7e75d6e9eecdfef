// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public RenderType {
		// The texture is bound as soon as the type is built, where Minecraft binds it only when
		// drawing.
		RenderSystem.setShaderTexture(0, texture);
	}

	public static RenderType m_110458_(ResourceLocation location) {
		return new RenderType(location);
	}
}
