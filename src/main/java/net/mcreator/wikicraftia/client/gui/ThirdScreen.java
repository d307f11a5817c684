/*
 * Client-side page of nine buttons that send numbered presses to the server and also act on them
 * locally. ThirdScreen copies the world, the coordinates and the player from the ThirdMenu in its
 * constructor. m_7856_ creates each button, records it in the guistate map shared statically with
 * ThirdMenu, and hands it to m_142416_. Each press sends a ThirdButtonMessage through
 * WikicraftiaMod.PACKET_HANDLER with the key (0 to 8) and x, y, z, then calls
 * ThirdButtonMessage.handleButtonAction with the same arguments. m_7286_ paints third.png and
 * m_280003_ draws a single translated label.
 */
package net.mcreator.wikicraftia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wikicraftia.WikicraftiaMod;
import net.mcreator.wikicraftia.network.ThirdButtonMessage;
import net.mcreator.wikicraftia.world.inventory.ThirdMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThirdScreen extends AbstractContainerScreen<ThirdMenu> {
	/**
	 * Because this map is static and identical to ThirdMenu.guistate, every ThirdScreen instance
	 * writes to the same entries, and the most recent m_7856_ call wins.
	 */
	private final static HashMap<String, Object> guistate = ThirdMenu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and travel untouched into every ThirdButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;

	public ThirdScreen(ThirdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size 176 by 233 is reused in m_7286_ for both size pairs of the texture draw, and
		// the arrow buttons at offsets up to 166 and 227 fit within it.
		this.f_97726_ = 176;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("wikicraftia:textures/screens/third.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets layering: m_280273_ output lies under super's drawing, and m_280072_
		// draws over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White full-alpha colour stops earlier tints from carrying over, and blending lets
		// transparent pixels in third.png show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off afterwards so it does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Key 256 stops here with true, so the parent never processes it.
			return true;
		}
		// Keys other than 256 are forwarded to the parent implementation unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is drawn from a translation key at offsets 6 and 4 with a constant colour; it
		// does not depend on the mouse.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wikicraftia.third.label_wikicraftia"), 6, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Parent setup comes first, and the button positions below are fixed from f_97735_ and
		// f_97736_ as they stand afterwards.
		super.m_7856_();
		button_mowzies_mobs = Button.m_253074_(Component.m_237115_("gui.wikicraftia.third.button_mowzies_mobs"), e -> {
			// Each lambda captures its own constant key, so the handlers tell buttons apart only
			// by this number; the same key goes to the server message and to the local call.
			int key = 0;
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new ThirdButtonMessage(key, x, y, z));
			ThirdButtonMessage.handleButtonAction(entity, key, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 22, 93, 20).m_253136_();
		// The "button:" prefix plus the field name is the lookup string under which other code
		// holding guistate finds this widget.
		guistate.put("button:button_mowzies_mobs", button_mowzies_mobs);
		this.m_142416_(button_mowzies_mobs);
		// Rows step by 27 from 22 to 184, and here key order matches row order (key 1 at 49, key 6
		// at 184); the 140 width ends at offset 146.
		button_computercraft_tweaked = Button.m_253074_(Component.m_237115_("gui.wikicraftia.third.button_computercraft_tweaked"), e -> {
			int key = 1;
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new ThirdButtonMessage(key, x, y, z));
			ThirdButtonMessage.handleButtonAction(entity, key, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 49, 140, 20).m_253136_();
		guistate.put("button:button_computercraft_tweaked", button_computercraft_tweaked);
		this.m_142416_(button_computercraft_tweaked);
		button_the_aether = Button.m_253074_(Component.m_237115_("gui.wikicraftia.third.button_the_aether"), e -> {
			int key = 2;
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new ThirdButtonMessage(key, x, y, z));
			ThirdButtonMessage.handleButtonAction(entity, key, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 76, 77, 20).m_253136_();
		guistate.put("button:button_the_aether", button_the_aether);
		this.m_142416_(button_the_aether);
		button_mystical_agriculture = Button.m_253074_(Component.m_237115_("gui.wikicraftia.third.button_mystical_agriculture"), e -> {
			int key = 3;
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new ThirdButtonMessage(key, x, y, z));
			ThirdButtonMessage.handleButtonAction(entity, key, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 103, 129, 20).m_253136_();
		guistate.put("button:button_mystical_agriculture", button_mystical_agriculture);
		this.m_142416_(button_mystical_agriculture);
		// At 160 wide from offset 6 this is the widest button, reaching offset 166 of the 176-wide
		// area.
		button_irons_spells_n_spellbooks = Button.m_253074_(Component.m_237115_("gui.wikicraftia.third.button_irons_spells_n_spellbooks"), e -> {
			int key = 4;
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new ThirdButtonMessage(key, x, y, z));
			ThirdButtonMessage.handleButtonAction(entity, key, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 130, 160, 20).m_253136_();
		guistate.put("button:button_irons_spells_n_spellbooks", button_irons_spells_n_spellbooks);
		this.m_142416_(button_irons_spells_n_spellbooks);
		button_ice_and_fire = Button.m_253074_(Component.m_237115_("gui.wikicraftia.third.button_ice_and_fire"), e -> {
			int key = 5;
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new ThirdButtonMessage(key, x, y, z));
			ThirdButtonMessage.handleButtonAction(entity, key, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 157, 87, 20).m_253136_();
		guistate.put("button:button_ice_and_fire", button_ice_and_fire);
		this.m_142416_(button_ice_and_fire);
		button_minecolonies = Button.m_253074_(Component.m_237115_("gui.wikicraftia.third.button_minecolonies"), e -> {
			int key = 6;
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new ThirdButtonMessage(key, x, y, z));
			ThirdButtonMessage.handleButtonAction(entity, key, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 184, 88, 20).m_253136_();
		guistate.put("button:button_minecolonies", button_minecolonies);
		this.m_142416_(button_minecolonies);
		// The 16 by 32 arrow texture holds two 16 by 16 frames, the second 16 pixels lower; the
		// button sits at offsets 150 and 211, in the bottom-right corner.
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 211, 16, 16, 0, 0, 16, new ResourceLocation("wikicraftia:textures/screens/atlas/imagebutton_arrow_right.png"), 16, 32, e -> {
			int key = 7;
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new ThirdButtonMessage(key, x, y, z));
			ThirdButtonMessage.handleButtonAction(entity, key, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
		// The left arrow uses key 8 and sits at offset 6, aligned with the text buttons' left
		// edge.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 211, 16, 16, 0, 0, 16, new ResourceLocation("wikicraftia:textures/screens/atlas/imagebutton_arrow_left.png"), 16, 32, e -> {
			int key = 8;
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new ThirdButtonMessage(key, x, y, z));
			ThirdButtonMessage.handleButtonAction(entity, key, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
	}

	/**
	 * These fields are assigned only inside m_7856_ and are null before it first runs.
	 */
	Button button_mowzies_mobs;
	Button button_computercraft_tweaked;
	Button button_the_aether;
	Button button_mystical_agriculture;
	Button button_irons_spells_n_spellbooks;
	Button button_ice_and_fire;
	Button button_minecolonies;
	ImageButton imagebutton_arrow_right;
	ImageButton imagebutton_arrow_left;
}
