/*
 * Gives PageMenu the FOURTH type, which the third page's button 7 and the fifth page's button 1
 * open; its static guistate is one map for every instance.
 */
package net.mcreator.wikicraftia.world.inventory;

import java.util.HashMap;

import net.mcreator.wikicraftia.init.WikicraftiaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FourthMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FourthMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WikicraftiaModMenus.FOURTH.get(), id, inv, extraData);
	}
}
