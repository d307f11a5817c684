/*
 * Acts on the server for presses on the second page: PageButtonMessage decodes the four ints and
 * queues the call, and handleButtonAction chooses the effect. registerMessage enrols the class on
 * the shared channel when common setup fires.
 */
package net.mcreator.wikicraftia.network;

import net.mcreator.wikicraftia.WikicraftiaMod;
import net.mcreator.wikicraftia.procedures.OpenPageProcedure;
import net.mcreator.wikicraftia.procedures.OpenWikiProcedure;
import net.mcreator.wikicraftia.world.inventory.FirstMenu;
import net.mcreator.wikicraftia.world.inventory.ThirdMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecondButtonMessage extends PageButtonMessage {
	public SecondButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SecondButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Buttons 0 to 6 send their address to OpenWikiProcedure; 7 pages forward to the third page
	 * and 8 back to the first. Both go through OpenPageProcedure with the message's own x, y, z,
	 * so moving between pages keeps the first position. The sender is a ServerPlayer, so
	 * OpenPageProcedure does open the page, while a number above 8 or below 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenWikiProcedure.execute(world, "https://create.fandom.com/wiki/Create_Mod_Wiki");
		}
		if (buttonID == 1) {
			OpenWikiProcedure.execute(world, "https://www.curseforge.com/minecraft/mc-mods/farmers-delight");
		}
		if (buttonID == 2) {
			OpenWikiProcedure.execute(world, "https://www.curseforge.com/minecraft/mc-mods/alexs-caves");
		}
		if (buttonID == 3) {
			OpenWikiProcedure.execute(world, "https://www.curseforge.com/minecraft/mc-mods/alexs-mobs");
		}
		if (buttonID == 4) {
			OpenWikiProcedure.execute(world, "https://www.curseforge.com/minecraft/mc-mods/biomes-o-plenty");
		}
		if (buttonID == 5) {
			OpenWikiProcedure.execute(world, "https://guide.appliedenergistics.org/");
		}
		if (buttonID == 6) {
			OpenWikiProcedure.execute(world, "https://www.curseforge.com/minecraft/search?search=life+crystals");
		}
		if (buttonID == 7) {
			OpenPageProcedure.execute(x, y, z, entity, "Third", ThirdMenu::new);
		}
		if (buttonID == 8) {
			OpenPageProcedure.execute(x, y, z, entity, "First", FirstMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WikicraftiaMod.addNetworkMessage(SecondButtonMessage.class, SecondButtonMessage::buffer, SecondButtonMessage::new, SecondButtonMessage::handler);
	}
}
