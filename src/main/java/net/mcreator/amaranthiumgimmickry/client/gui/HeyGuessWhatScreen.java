/*
 * Client screen for its menu. It copies the menu's world, coordinates and player, sizes itself to
 * 500 by 500, and each frame draws one texture over that area and then seven fixed text labels.
 * Rendering runs a pass before the superclass render, then the superclass render (which calls the
 * background and label methods below), then a pass given the mouse position.
 */
package net.mcreator.amaranthiumgimmickry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.amaranthiumgimmickry.world.inventory.HeyGuessWhatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeyGuessWhatScreen extends AbstractContainerScreen<HeyGuessWhatMenu> {
	/**
	 * Points at the menu class's static map, so every screen and menu instance shares the same
	 * object.
	 */
	private final static HashMap<String, Object> guistate = HeyGuessWhatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HeyGuessWhatScreen(HeyGuessWhatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 500 and serve as both the drawn size and the full texture size in the
		// background method, so the whole image is drawn once without tiling.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("amaranthium_gimmickry:textures/screens/hey_guess_what.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and default blending enabled so the texture's alpha shows;
		// blending is switched off again so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; it is handled through the client player and reported as
		// consumed, while every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are packed ARGB: -65536 is 0xFFFF0000 (opaque red), -16776961 is 0xFF0000FF
		// (opaque blue), -16777216 is opaque black; lines sit 11 pixels apart, with a 17-pixel gap
		// before y 184.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.amaranthium_gimmickry.hey_guess_what.label_hello_it_is_i_axis_the_jester"), 37, 134, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.amaranthium_gimmickry.hey_guess_what.label_i_would_lve_to_tell_you_about"), 37, 145, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.amaranthium_gimmickry.hey_guess_what.label_all_the_gear_and_items_in_this_m"), 37, 156, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.amaranthium_gimmickry.hey_guess_what.label_tab_its_in"), 37, 167, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.amaranthium_gimmickry.hey_guess_what.label_one_example_is_the_first_item_o"), 37, 184, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.amaranthium_gimmickry.hey_guess_what.label_gimmick_tab"), 37, 195, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.amaranthium_gimmickry.hey_guess_what.label_thank_you_so_much_please_enjoy"), 146, 250, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
