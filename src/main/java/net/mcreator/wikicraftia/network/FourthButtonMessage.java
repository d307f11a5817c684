/*
 * Server side of the fourth page's buttons: after PageButtonMessage decodes a press and moves it
 * onto the main thread, handleButtonAction decides what it does. registerMessage adds the class to
 * the mod's channel in common setup.
 */
package net.mcreator.wikicraftia.network;

import net.mcreator.wikicraftia.WikicraftiaMod;
import net.mcreator.wikicraftia.procedures.OpenPageProcedure;
import net.mcreator.wikicraftia.procedures.OpenWikiProcedure;
import net.mcreator.wikicraftia.world.inventory.FifthMenu;
import net.mcreator.wikicraftia.world.inventory.ThirdMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FourthButtonMessage extends PageButtonMessage {
	public FourthButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FourthButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * 0 to 6 open the page's addresses through OpenWikiProcedure; 7 goes forward to the fifth page
	 * and 8 back to the third. The x, y, z sent with the press travel on to OpenPageProcedure, so
	 * the next page is opened at the same position as this one. entity must not be null, since its
	 * level is read first.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenWikiProcedure.execute(world, "https://www.curseforge.com/minecraft/mc-mods/the-undergarden");
		}
		if (buttonID == 1) {
			OpenWikiProcedure.execute(world, "https://www.curseforge.com/minecraft/mc-mods/ad-astra");
		}
		if (buttonID == 2) {
			OpenWikiProcedure.execute(world, "https://www.curseforge.com/minecraft/mc-mods/productive-bees");
		}
		if (buttonID == 3) {
			OpenWikiProcedure.execute(world, "https://wiki.aidancbrady.com/wiki/Main_Page");
		}
		if (buttonID == 4) {
			OpenWikiProcedure.execute(world, "https://www.curseforge.com/minecraft/mc-mods/tetra");
		}
		if (buttonID == 5) {
			OpenWikiProcedure.execute(world, "https://botaniamod.net/");
		}
		if (buttonID == 6) {
			OpenWikiProcedure.execute(world, "https://twilightforest.fandom.com/");
		}
		if (buttonID == 7) {
			OpenPageProcedure.execute(x, y, z, entity, "Fifth", FifthMenu::new);
		}
		if (buttonID == 8) {
			OpenPageProcedure.execute(x, y, z, entity, "Third", ThirdMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WikicraftiaMod.addNetworkMessage(FourthButtonMessage.class, FourthButtonMessage::buffer, FourthButtonMessage::new, FourthButtonMessage::handler);
	}
}
