/*
 * Forwards the address to the platform's URL opener only when the level's m_5776_() is true;
 * otherwise nothing happens.
 */
package net.mcreator.wikicraftia.procedures;

import net.minecraft.Util;
import net.minecraft.world.level.LevelAccessor;

/** Opens a wiki address in the player's web browser; only the client has one. */
public class OpenWikiProcedure {
	public static void execute(LevelAccessor world, String url) {
		if (world.m_5776_())
			Util.m_137581_().m_137646_(url);
	}
}
