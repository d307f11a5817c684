/*
 * Client-side page of nine buttons, each of which reports a numbered press both to the server and
 * to local handling. The constructor copies the world, the coordinates and the player from the
 * SecondMenu. m_7856_ builds the buttons, stores each one in the static guistate map shared with
 * SecondMenu, and passes it to m_142416_. Every press sends a SecondButtonMessage through
 * WikicraftiaMod.PACKET_HANDLER carrying its key (0 to 8) and the menu's x, y and z. It then calls
 * SecondButtonMessage.handleButtonAction with the same values on this side.
 */
package net.mcreator.wikicraftia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wikicraftia.WikicraftiaMod;
import net.mcreator.wikicraftia.network.SecondButtonMessage;
import net.mcreator.wikicraftia.world.inventory.SecondMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SecondScreen extends AbstractContainerScreen<SecondMenu> {
	/**
	 * This is the same static map object as SecondMenu.guistate, so entries written in m_7856_ can
	 * be read through either class; the keys are fixed strings, so each new m_7856_ run overwrites
	 * the old entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = SecondMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu, never changed here, and passed unchanged in every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public SecondScreen(SecondMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 233 are also passed as both size pairs in m_7286_, so changing them
		// changes the texture draw too.
		this.f_97726_ = 176;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("wikicraftia:textures/screens/second.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever m_280273_ draws sits beneath what super
		// draws, and m_280072_ draws last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so a tint left by earlier drawing does not colour
		// the texture, and blending is enabled so its alpha is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so that drawing after this method is not blended by
		// accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled, so super.m_7933_ never sees key 256.
			return true;
		}
		// Every other key code goes to the parent handler unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from a translation key and is drawn at offsets 6 and 4 with a fixed
		// colour value; the mouse position is not used.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wikicraftia.second.label_wikicraftia"), 6, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Each button below reads f_97735_ and f_97736_ at this point, so a later change to those
		// fields does not move existing buttons until m_7856_ runs again.
		super.m_7856_();
		button_create = Button.m_253074_(Component.m_237115_("gui.wikicraftia.second.button_create"), e -> {
			// The key is the only thing that tells the handlers which button fired, and the same
			// number is handled both on the server and locally.
			int key = 0;
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new SecondButtonMessage(key, x, y, z));
			SecondButtonMessage.handleButtonAction(entity, key, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 22, 56, 20).m_253136_();
		// Storing the widget under "button:" plus its field name lets any code that holds guistate
		// look it up by that string.
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
		// Text buttons share a left offset of 6 and a height of 20, with tops 27 apart (22, 49,
		// 76, 103, 130, 157, 184); widths fit each label, for example 56 above and 108 here.
		button_farmers_delight = Button.m_253074_(Component.m_237115_("gui.wikicraftia.second.button_farmers_delight"), e -> {
			int key = 1;
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new SecondButtonMessage(key, x, y, z));
			SecondButtonMessage.handleButtonAction(entity, key, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 49, 108, 20).m_253136_();
		guistate.put("button:button_farmers_delight", button_farmers_delight);
		this.m_142416_(button_farmers_delight);
		button_alexs_caves = Button.m_253074_(Component.m_237115_("gui.wikicraftia.second.button_alexs_caves"), e -> {
			int key = 2;
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new SecondButtonMessage(key, x, y, z));
			SecondButtonMessage.handleButtonAction(entity, key, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 103, 87, 20).m_253136_();
		guistate.put("button:button_alexs_caves", button_alexs_caves);
		this.m_142416_(button_alexs_caves);
		button_alexs_mobs = Button.m_253074_(Component.m_237115_("gui.wikicraftia.second.button_alexs_mobs"), e -> {
			int key = 3;
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new SecondButtonMessage(key, x, y, z));
			SecondButtonMessage.handleButtonAction(entity, key, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 130, 82, 20).m_253136_();
		guistate.put("button:button_alexs_mobs", button_alexs_mobs);
		this.m_142416_(button_alexs_mobs);
		button_biomes_o_plenty = Button.m_253074_(Component.m_237115_("gui.wikicraftia.second.button_biomes_o_plenty"), e -> {
			int key = 4;
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new SecondButtonMessage(key, x, y, z));
			SecondButtonMessage.handleButtonAction(entity, key, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 157, 108, 20).m_253136_();
		guistate.put("button:button_biomes_o_plenty", button_biomes_o_plenty);
		this.m_142416_(button_biomes_o_plenty);
		button_applied_energetics_2 = Button.m_253074_(Component.m_237115_("gui.wikicraftia.second.button_applied_energetics_2"), e -> {
			int key = 5;
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new SecondButtonMessage(key, x, y, z));
			SecondButtonMessage.handleButtonAction(entity, key, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 184, 129, 20).m_253136_();
		guistate.put("button:button_applied_energetics_2", button_applied_energetics_2);
		this.m_142416_(button_applied_energetics_2);
		// This button has key 6 and is built last among the text buttons, but its top offset of 76
		// places it between the 49 and 103 rows, so key order does not match on-screen order.
		button_mrblob37s_life_crystals = Button.m_253074_(Component.m_237115_("gui.wikicraftia.second.button_mrblob37s_life_crystals"), e -> {
			int key = 6;
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new SecondButtonMessage(key, x, y, z));
			SecondButtonMessage.handleButtonAction(entity, key, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 76, 150, 20).m_253136_();
		guistate.put("button:button_mrblob37s_life_crystals", button_mrblob37s_life_crystals);
		this.m_142416_(button_mrblob37s_life_crystals);
		// The arrow is 16 by 16 at offsets 150 and 211, so it ends at 166 and 227, inside 176 by
		// 233; the 16 by 32 texture holds two 16-pixel frames, the second lying 16 pixels lower.
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 211, 16, 16, 0, 0, 16, new ResourceLocation("wikicraftia:textures/screens/atlas/imagebutton_arrow_right.png"), 16, 32, e -> {
			int key = 7;
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new SecondButtonMessage(key, x, y, z));
			SecondButtonMessage.handleButtonAction(entity, key, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
		// This mirrors the right arrow at left offset 6 with key 8.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 211, 16, 16, 0, 0, 16, new ResourceLocation("wikicraftia:textures/screens/atlas/imagebutton_arrow_left.png"), 16, 32, e -> {
			int key = 8;
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new SecondButtonMessage(key, x, y, z));
			SecondButtonMessage.handleButtonAction(entity, key, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
	}

	/**
	 * These widget fields are package-private and assigned only in m_7856_, so they stay null
	 * until it runs.
	 */
	Button button_create;
	Button button_farmers_delight;
	Button button_alexs_caves;
	Button button_alexs_mobs;
	Button button_biomes_o_plenty;
	Button button_applied_energetics_2;
	Button button_mrblob37s_life_crystals;
	ImageButton imagebutton_arrow_right;
	ImageButton imagebutton_arrow_left;
}
