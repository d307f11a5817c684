/*
 * Binds PageMenu to the FIFTH menu type, so the client draws the fifth page's screen for it;
 * guistate is static, one map shared by every instance.
 */
package net.mcreator.wikicraftia.world.inventory;

import java.util.HashMap;

import net.mcreator.wikicraftia.init.WikicraftiaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FifthMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FifthMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WikicraftiaModMenus.FIFTH.get(), id, inv, extraData);
	}
}
