/*
 * Receives third-page presses on the server, where handleButtonAction maps each number to a wiki
 * address or a neighbouring page, and adds itself to the mod's channel during common setup.
 */
package net.mcreator.wikicraftia.network;

import net.mcreator.wikicraftia.WikicraftiaMod;
import net.mcreator.wikicraftia.procedures.OpenPageProcedure;
import net.mcreator.wikicraftia.procedures.OpenWikiProcedure;
import net.mcreator.wikicraftia.world.inventory.FourthMenu;
import net.mcreator.wikicraftia.world.inventory.SecondMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThirdButtonMessage extends PageButtonMessage {
	public ThirdButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ThirdButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Seven address buttons, 0 to 6, go to OpenWikiProcedure; 7 leads to the fourth page and 8 to
	 * the second, reusing the position the press was sent with. The checks are separate ifs that
	 * cannot both match, so each press triggers one action at most, and a number outside 0 to 8 is
	 * ignored without error.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenWikiProcedure.execute(world, "https://www.curseforge.com/minecraft/mc-mods/mowzies-mobs");
		}
		if (buttonID == 1) {
			OpenWikiProcedure.execute(world, "https://tweaked.cc/");
		}
		if (buttonID == 2) {
			OpenWikiProcedure.execute(world, "https://aether.wiki.gg/");
		}
		if (buttonID == 3) {
			OpenWikiProcedure.execute(world, "https://www.curseforge.com/minecraft/mc-mods/mystical-agriculture");
		}
		if (buttonID == 4) {
			OpenWikiProcedure.execute(world, "https://www.curseforge.com/minecraft/mc-mods/irons-spells-n-spellbooks");
		}
		if (buttonID == 5) {
			OpenWikiProcedure.execute(world, "https://www.curseforge.com/minecraft/mc-mods/ice-and-fire-dragons");
		}
		if (buttonID == 6) {
			OpenWikiProcedure.execute(world, "https://minecolonies.com/wiki/");
		}
		if (buttonID == 7) {
			OpenPageProcedure.execute(x, y, z, entity, "Fourth", FourthMenu::new);
		}
		if (buttonID == 8) {
			OpenPageProcedure.execute(x, y, z, entity, "Second", SecondMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WikicraftiaMod.addNetworkMessage(ThirdButtonMessage.class, ThirdButtonMessage::buffer, ThirdButtonMessage::new, ThirdButtonMessage::handler);
	}
}
