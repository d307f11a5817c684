/*
 * Client screen for the FifthMenu container. It copies the menu's world, x, y, z and player, fixes
 * its size at 176 by 233, draws fifth.png as the background with a translated title, and adds two
 * buttons. Each click sends a FifthButtonMessage with the button's id and the stored x, y, z to
 * the server. It also calls FifthButtonMessage.handleButtonAction with the same values on the
 * client. Each button is also stored in the menu class's static guistate map.
 */
package net.mcreator.wikicraftia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wikicraftia.WikicraftiaMod;
import net.mcreator.wikicraftia.network.FifthButtonMessage;
import net.mcreator.wikicraftia.world.inventory.FifthMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FifthScreen extends AbstractContainerScreen<FifthMenu> {
	/**
	 * This is the same static map as FifthMenu.guistate, so entries put here can be read through
	 * the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = FifthMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_refined_storage;
	ImageButton imagebutton_arrow_left;

	public FifthScreen(FifthMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two fields as both the drawn region and the texture size, so
		// changing them rescales fifth.png rather than cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("wikicraftia:textures/screens/fifth.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This draws before super so it sits beneath whatever super draws; m_280072_ runs after
		// super so its output lands on top.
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
		// Key code 256 is consumed here: the call below runs and true is returned, so super never
		// sees that key. Every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wikicraftia.fifth.label_wikicraftia"), 6, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet and the local handleButtonAction call both receive id 0 and the same x, y, z,
		// so whatever id 0 selects is requested on both the server and the client.
		button_refined_storage = Button.m_253074_(Component.m_237115_("gui.wikicraftia.fifth.button_refined_storage"), e -> {
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new FifthButtonMessage(0, x, y, z));
			FifthButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 22, 103, 20).m_253136_();
		// Each run of m_7856_ builds a new Button and puts it under the same key, replacing the
		// earlier instance in the shared map.
		guistate.put("button:button_refined_storage", button_refined_storage);
		this.m_142416_(button_refined_storage);
		// The 16 by 32 arrow sheet holds two stacked 16 by 16 frames, and the 16 after u 0, v 0 is
		// the vertical step to the second frame. At y offset 211 the button ends at 227, inside
		// the 233-pixel height.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 211, 16, 16, 0, 0, 16, new ResourceLocation("wikicraftia:textures/screens/atlas/imagebutton_arrow_left.png"), 16, 32, e -> {
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new FifthButtonMessage(1, x, y, z));
			FifthButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
	}
}
