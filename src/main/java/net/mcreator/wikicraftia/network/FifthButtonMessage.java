/*
 * Carries a press on the fifth page to the server and acts on it there. PageButtonMessage supplies
 * the encoding and the main-thread dispatch, and this class picks the action and joins the channel
 * in common setup.
 */
package net.mcreator.wikicraftia.network;

import net.mcreator.wikicraftia.WikicraftiaMod;
import net.mcreator.wikicraftia.procedures.OpenPageProcedure;
import net.mcreator.wikicraftia.procedures.OpenWikiProcedure;
import net.mcreator.wikicraftia.world.inventory.FourthMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FifthButtonMessage extends PageButtonMessage {
	public FifthButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FifthButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Button 0 hands the page's single address to OpenWikiProcedure, which opens it only where the
	 * level's m_5776_() is true. Button 1 returns to the fourth page at the same x, y, z, and
	 * other numbers do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenWikiProcedure.execute(world, "https://refinedmods.com/refined-storage/");
		}
		if (buttonID == 1) {
			OpenPageProcedure.execute(x, y, z, entity, "Fourth", FourthMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WikicraftiaMod.addNetworkMessage(FifthButtonMessage.class, FifthButtonMessage::buffer, FifthButtonMessage::new, FifthButtonMessage::handler);
	}
}
