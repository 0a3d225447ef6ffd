/*
 * Client screen for WeatherControllerGUIMenu that draws a 176 by 166 texture, one title label and
 * three buttons. Each button sends the server a WeatherControllerGUIButtonMessage carrying its id
 * (0, 1 or 2) and the block coordinates copied from the menu. It then runs handleButtonAction
 * locally with the same values. The buttons are rebuilt on each m_7856_ call and stored in the
 * static guistate map that the menu class owns.
 */
package net.mcreator.holyaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holyaddon.HolyAddonMod;
import net.mcreator.holyaddon.network.WeatherControllerGUIButtonMessage;
import net.mcreator.holyaddon.world.inventory.WeatherControllerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeatherControllerGUIScreen extends AbstractContainerScreen<WeatherControllerGUIMenu> {
	/**
	 * This map is static and shared with the menu class, so each m_7856_ call overwrites the three
	 * button entries left by earlier screens.
	 */
	private final static HashMap<String, Object> guistate = WeatherControllerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set in m_7856_; null until then.
	 */
	Button button_clear;
	Button button_rainy;
	Button button_thunder_storm;

	public WeatherControllerGUIScreen(WeatherControllerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// Copied once here and captured by the button lambdas, so a click reports the position the
		// menu was opened with.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("holy_addon:textures/screens/weather_controller_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.holy_addon.weather_controller_gui.label_weather_controller"), 9, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, and the buttons are then placed relative to f_97735_ and
		// f_97736_ so they move with the panel's origin.
		super.m_7856_();
		// Id 0 is sent to the server first and then applied on this side through
		// handleButtonAction with the same arguments. The other two buttons repeat this with ids 1
		// and 2.
		button_clear = Button.m_253074_(Component.m_237115_("gui.holy_addon.weather_controller_gui.button_clear"), e -> {
			HolyAddonMod.PACKET_HANDLER.sendToServer(new WeatherControllerGUIButtonMessage(0, x, y, z));
			WeatherControllerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
		button_rainy = Button.m_253074_(Component.m_237115_("gui.holy_addon.weather_controller_gui.button_rainy"), e -> {
			HolyAddonMod.PACKET_HANDLER.sendToServer(new WeatherControllerGUIButtonMessage(1, x, y, z));
			WeatherControllerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_rainy", button_rainy);
		this.m_142416_(button_rainy);
		// This button is wider than the other two (93 versus 51) and sits lowest, at y offset 80
		// against 25 and 52.
		button_thunder_storm = Button.m_253074_(Component.m_237115_("gui.holy_addon.weather_controller_gui.button_thunder_storm"), e -> {
			HolyAddonMod.PACKET_HANDLER.sendToServer(new WeatherControllerGUIButtonMessage(2, x, y, z));
			WeatherControllerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 80, 93, 20).m_253136_();
		guistate.put("button:button_thunder_storm", button_thunder_storm);
		this.m_142416_(button_thunder_storm);
	}
}
