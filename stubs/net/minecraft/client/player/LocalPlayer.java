// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Closes the open menu and its screen. */
	public void m_6915_() {
		// Minecraft resets this to the inventory menu, not null.
		this.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
