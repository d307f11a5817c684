// Stand-in for Minecraft 1.20.1 (not the real class): the client: its player, open screen, and the integrated server's player and commands.
package net.minecraft.client;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	/** The window as the GUI sees it: 854 by 480 pixels at GUI scale 2. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public LocalPlayer f_91074_;
	public ServerPlayer serverPlayer;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Never calls removed() on the old screen, as Minecraft does, and always sizes the screen to
	 * 427 by 240.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
