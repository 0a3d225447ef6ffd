/*
 * Client screen for ActualForgeGUIMenu that draws one 176 by 166 texture and six translated text
 * labels. The constructor copies world, coordinates and player from the menu and fixes the panel
 * size. m_88315_ then runs m_280273_, the super render and m_280072_ in that order; m_7286_ draws
 * the background and m_280003_ draws the labels. Key code 256 is handled here, and every other key
 * goes to the superclass.
 */
package net.mcreator.holyaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holyaddon.world.inventory.ActualForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ActualForgeGUIScreen extends AbstractContainerScreen<ActualForgeGUIMenu> {
	/**
	 * Aliases the menu class's static map, so any entry it holds is shared by every screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = ActualForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ActualForgeGUIScreen(ActualForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the image
		// is copied 1:1 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("holy_addon:textures/screens/actual_forge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending switched on only around the blit. Blending is turned off
		// again afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true without calling super, so this key never reaches the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels share colour -12829636 and pass false as the last argument. This one is
		// placed at negative offsets, apart from the others.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.holy_addon.actual_forge_gui.label_empty"), -126, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.holy_addon.actual_forge_gui.label_forge"), 140, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.holy_addon.actual_forge_gui.label_inventory"), 5, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.holy_addon.actual_forge_gui.label_blade"), 6, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.holy_addon.actual_forge_gui.label_hilt"), 42, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.holy_addon.actual_forge_gui.label_output"), 111, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
