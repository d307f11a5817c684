/*
 * Builds an anonymous MenuProvider titled with the page name, whose menu comes from the given
 * factory, and asks Forge to open it for the player with the block position as extra data.
 */
package net.mcreator.wikicraftia.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/** Opens a page's menu for a server player at x, y, z; the client then shows the page's screen. */
public class OpenPageProcedure {
	public static void execute(double x, double y, double z, Entity entity, String page, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			// This one position goes to NetworkHooks, which sends it to the client, and into the
			// fresh buffer handed to the server-side menu below, so both copies of the menu read
			// the same x, y, z.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(page);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
