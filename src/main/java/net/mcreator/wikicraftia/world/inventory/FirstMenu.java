/*
 * Gives PageMenu the FIRST type, which the command and button 8 on the second page open; the
 * static guistate is a single map for all instances.
 */
package net.mcreator.wikicraftia.world.inventory;

import java.util.HashMap;

import net.mcreator.wikicraftia.init.WikicraftiaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FirstMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FirstMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WikicraftiaModMenus.FIRST.get(), id, inv, extraData);
	}
}
