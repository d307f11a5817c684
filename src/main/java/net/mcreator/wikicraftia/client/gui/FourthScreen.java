/*
 * Client screen for the FourthMenu container. It takes the menu's world, x, y, z and player, uses
 * a fixed 176 by 233 size, draws fourth.png plus a translated title, and creates nine buttons.
 * Seven text buttons fill a column with ids 0 to 6 from top to bottom, followed by a right arrow
 * (id 7) and a left arrow (id 8) on the bottom row. A click sends a FourthButtonMessage with the
 * id and stored x, y, z to the server, then runs FourthButtonMessage.handleButtonAction on the
 * client with the same values. Each button is also kept in FourthMenu's static guistate map.
 */
package net.mcreator.wikicraftia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wikicraftia.WikicraftiaMod;
import net.mcreator.wikicraftia.network.FourthButtonMessage;
import net.mcreator.wikicraftia.world.inventory.FourthMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FourthScreen extends AbstractContainerScreen<FourthMenu> {
	/**
	 * This shares FourthMenu's static map, so its entries persist across FourthScreen instances
	 * and are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = FourthMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_undergarden;
	Button button_ad_astra;
	Button button_productive_bees;
	Button button_mekanism;
	Button button_tetra;
	Button button_botania;
	Button button_twilight_forest;
	ImageButton imagebutton_arrow_right;
	ImageButton imagebutton_arrow_left;

	public FourthScreen(FourthMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as the blit's region and texture size in m_7286_, so
		// changing them stretches fourth.png to the new size.
		this.f_97726_ = 176;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("wikicraftia:textures/screens/fourth.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to opaque white so no earlier tint carries into the background.
		// Blending is enabled only around the blit and disabled afterwards, so later drawing does
		// not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by the call below and returns true. Any other key code is passed
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at (6, 4) without the f_97735_/f_97736_ offsets that the buttons add. The
		// colour is the fixed int -12829636, and the last argument is false.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wikicraftia.fourth.label_wikicraftia"), 6, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs before the buttons are created. All positions below are computed from
		// f_97735_ and f_97736_ at this moment.
		super.m_7856_();
		// Here ids follow vertical order. Id 0 is at y offset 22 and each next id is 27 lower, so
		// id 6 lands at 184. Every text button is 20 high at x offset 6, and only the widths vary
		// (51 to 103).
		button_undergarden = Button.m_253074_(Component.m_237115_("gui.wikicraftia.fourth.button_undergarden"), e -> {
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new FourthButtonMessage(0, x, y, z));
			FourthButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 22, 82, 20).m_253136_();
		// The "button:" plus field-name key is rewritten on every m_7856_ run, replacing any
		// earlier Button stored there.
		guistate.put("button:button_undergarden", button_undergarden);
		this.m_142416_(button_undergarden);
		button_ad_astra = Button.m_253074_(Component.m_237115_("gui.wikicraftia.fourth.button_ad_astra"), e -> {
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new FourthButtonMessage(1, x, y, z));
			FourthButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 49, 66, 20).m_253136_();
		guistate.put("button:button_ad_astra", button_ad_astra);
		this.m_142416_(button_ad_astra);
		button_productive_bees = Button.m_253074_(Component.m_237115_("gui.wikicraftia.fourth.button_productive_bees"), e -> {
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new FourthButtonMessage(2, x, y, z));
			FourthButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 76, 103, 20).m_253136_();
		guistate.put("button:button_productive_bees", button_productive_bees);
		this.m_142416_(button_productive_bees);
		button_mekanism = Button.m_253074_(Component.m_237115_("gui.wikicraftia.fourth.button_mekanism"), e -> {
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new FourthButtonMessage(3, x, y, z));
			FourthButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 103, 67, 20).m_253136_();
		guistate.put("button:button_mekanism", button_mekanism);
		this.m_142416_(button_mekanism);
		button_tetra = Button.m_253074_(Component.m_237115_("gui.wikicraftia.fourth.button_tetra"), e -> {
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new FourthButtonMessage(4, x, y, z));
			FourthButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 130, 51, 20).m_253136_();
		guistate.put("button:button_tetra", button_tetra);
		this.m_142416_(button_tetra);
		button_botania = Button.m_253074_(Component.m_237115_("gui.wikicraftia.fourth.button_botania"), e -> {
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new FourthButtonMessage(5, x, y, z));
			FourthButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 157, 61, 20).m_253136_();
		guistate.put("button:button_botania", button_botania);
		this.m_142416_(button_botania);
		button_twilight_forest = Button.m_253074_(Component.m_237115_("gui.wikicraftia.fourth.button_twilight_forest"), e -> {
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new FourthButtonMessage(6, x, y, z));
			FourthButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 184, 103, 20).m_253136_();
		guistate.put("button:button_twilight_forest", button_twilight_forest);
		this.m_142416_(button_twilight_forest);
		// The right arrow sits at x offset 150 (right edge 166 of 176) and y offset 211, ending at
		// 227 inside the 233 height. Its 16 by 32 sheet holds two 16-pixel frames stacked 16
		// apart.
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 211, 16, 16, 0, 0, 16, new ResourceLocation("wikicraftia:textures/screens/atlas/imagebutton_arrow_right.png"), 16, 32, e -> {
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new FourthButtonMessage(7, x, y, z));
			FourthButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
		// The left arrow shares the bottom row at x offset 6 and uses the same frame layout with a
		// different sheet. It sends id 8, the highest id on this screen.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 211, 16, 16, 0, 0, 16, new ResourceLocation("wikicraftia:textures/screens/atlas/imagebutton_arrow_left.png"), 16, 32, e -> {
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new FourthButtonMessage(8, x, y, z));
			FourthButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
	}
}
