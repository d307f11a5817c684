/*
 * Client screen for the FirstMenu container. It copies the menu's world, coordinates and player,
 * sizes itself to 176 by 233, paints first.png and a translated title, and builds eight buttons.
 * These are seven translated text buttons in one column plus a right arrow, with ids 0 to 7. A
 * click sends a FirstButtonMessage carrying the id and the stored x, y, z to the server. It then
 * runs FirstButtonMessage.handleButtonAction locally with identical arguments. Every button is
 * also recorded in FirstMenu's static guistate map under "button:" plus its field name.
 */
package net.mcreator.wikicraftia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wikicraftia.WikicraftiaMod;
import net.mcreator.wikicraftia.network.FirstButtonMessage;
import net.mcreator.wikicraftia.world.inventory.FirstMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FirstScreen extends AbstractContainerScreen<FirstMenu> {
	/**
	 * This is an alias of FirstMenu's static map, so every FirstScreen instance writes into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = FirstMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_crackers_wither_storm;
	Button button_ars_nouveau;
	Button button_harvestcraft_2;
	Button button_voidscape;
	Button button_doggy_talents_next;
	Button button_jujutsu_craft;
	Button button_minecraft;
	ImageButton imagebutton_arrow_right;

	public FirstScreen(FirstMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as the draw size, and m_7856_ places the bottom-row arrow at offset
		// 211, which relies on the 233 height.
		this.f_97726_ = 176;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("wikicraftia:textures/screens/first.png");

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
		// The region and texture-size arguments are equal, so the whole image from u 0, v 0 is
		// drawn over the 176 by 233 area whose corner is f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers the call below and is reported as handled; any other key goes to
		// super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates (6, 4) are passed without adding f_97735_ and f_97736_, unlike the
		// button positions in m_7856_.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.wikicraftia.first.label_wikicraftia"), 6, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. Each button below computes its position from f_97735_ and f_97736_ as
		// they stand at this call, so the layout follows those values only as of now.
		super.m_7856_();
		// The text buttons form one column at x offset 6. Their y offsets step by 27 (22, 49, 76
		// up to 184), and each is 20 high, leaving 7-pixel gaps. Widths differ per label, from 72
		// up to 140 for this one.
		button_crackers_wither_storm = Button.m_253074_(Component.m_237115_("gui.wikicraftia.first.button_crackers_wither_storm"), e -> {
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new FirstButtonMessage(0, x, y, z));
			FirstButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 49, 140, 20).m_253136_();
		// The key is "button:" followed by the field name. Repeating m_7856_ replaces the stored
		// Button with the newly built one.
		guistate.put("button:button_crackers_wither_storm", button_crackers_wither_storm);
		this.m_142416_(button_crackers_wither_storm);
		button_ars_nouveau = Button.m_253074_(Component.m_237115_("gui.wikicraftia.first.button_ars_nouveau"), e -> {
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new FirstButtonMessage(1, x, y, z));
			FirstButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 76, 82, 20).m_253136_();
		guistate.put("button:button_ars_nouveau", button_ars_nouveau);
		this.m_142416_(button_ars_nouveau);
		button_harvestcraft_2 = Button.m_253074_(Component.m_237115_("gui.wikicraftia.first.button_harvestcraft_2"), e -> {
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new FirstButtonMessage(2, x, y, z));
			FirstButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 103, 98, 20).m_253136_();
		guistate.put("button:button_harvestcraft_2", button_harvestcraft_2);
		this.m_142416_(button_harvestcraft_2);
		button_voidscape = Button.m_253074_(Component.m_237115_("gui.wikicraftia.first.button_voidscape"), e -> {
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new FirstButtonMessage(3, x, y, z));
			FirstButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 130, 72, 20).m_253136_();
		guistate.put("button:button_voidscape", button_voidscape);
		this.m_142416_(button_voidscape);
		button_doggy_talents_next = Button.m_253074_(Component.m_237115_("gui.wikicraftia.first.button_doggy_talents_next"), e -> {
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new FirstButtonMessage(4, x, y, z));
			FirstButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 157, 119, 20).m_253136_();
		guistate.put("button:button_doggy_talents_next", button_doggy_talents_next);
		this.m_142416_(button_doggy_talents_next);
		button_jujutsu_craft = Button.m_253074_(Component.m_237115_("gui.wikicraftia.first.button_jujutsu_craft"), e -> {
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new FirstButtonMessage(5, x, y, z));
			FirstButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 184, 93, 20).m_253136_();
		guistate.put("button:button_jujutsu_craft", button_jujutsu_craft);
		this.m_142416_(button_jujutsu_craft);
		// Id 6 is the last id given to a text button, yet this button takes the top slot at y
		// offset 22. Ids therefore follow creation order, not on-screen order.
		button_minecraft = Button.m_253074_(Component.m_237115_("gui.wikicraftia.first.button_minecraft"), e -> {
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new FirstButtonMessage(6, x, y, z));
			FirstButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 22, 72, 20).m_253136_();
		guistate.put("button:button_minecraft", button_minecraft);
		this.m_142416_(button_minecraft);
		// At x offset 150 with width 16, the arrow's right edge sits at 166, 10 pixels inside the
		// 176-wide screen. It sends id 7, the highest id on this screen, and its 16 by 32 sheet
		// holds two 16-pixel frames stacked 16 apart.
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 211, 16, 16, 0, 0, 16, new ResourceLocation("wikicraftia:textures/screens/atlas/imagebutton_arrow_right.png"), 16, 32, e -> {
			WikicraftiaMod.PACKET_HANDLER.sendToServer(new FirstButtonMessage(7, x, y, z));
			FirstButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
	}
}
