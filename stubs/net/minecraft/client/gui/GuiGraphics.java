// Stand-in for Minecraft 1.20.1 (not the real class): prints what is drawn, with its place and size.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private int originX, originY;

	/** Moves the origin of what is drawn next, as the pose stack's translate does. */
	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Prints instead of drawing, adding MISSING when the texture does not exist; Minecraft's
		// draws it.
		System.out.println("  texture " + texture + " at " + (originX + x) + "," + (originY + y) + " size " + width + "x" + height + (texture.exists() ? "" : " MISSING"));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("  text \"" + text.getString() + "\" at " + (originX + x) + "," + (originY + y));
	}

	public void button(Component message, int x, int y, int width, int height) {
		System.out.println("  button \"" + message.getString() + "\" at " + (originX + x) + "," + (originY + y) + " size " + width + "x" + height);
	}
}
