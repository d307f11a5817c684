/*
 * Turns a button press on the first page into an action on the server: the decoded message holds
 * the button number and the page position, and handleButtonAction dispatches on the number. The
 * class joins the mod's channel in common setup, like the other page messages.
 */
package net.mcreator.wikicraftia.network;

import net.mcreator.wikicraftia.WikicraftiaMod;
import net.mcreator.wikicraftia.procedures.OpenPageProcedure;
import net.mcreator.wikicraftia.procedures.OpenWikiProcedure;
import net.mcreator.wikicraftia.world.inventory.SecondMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstButtonMessage extends PageButtonMessage {
	public FirstButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FirstButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Numbers 0 to 6 each pass one fixed address to OpenWikiProcedure, and 7 opens the second page
	 * at the same position; the first page has no previous page, so there is no 8. The ifs are
	 * separate, but the numbers never overlap, so a press runs at most one action and an unknown
	 * number runs none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenWikiProcedure.execute(world, "https://www.curseforge.com/minecraft/mc-mods/crackers-wither-storm-mod");
		}
		if (buttonID == 1) {
			OpenWikiProcedure.execute(world, "https://www.arsnouveau.wiki/");
		}
		if (buttonID == 2) {
			OpenWikiProcedure.execute(world, "https://www.curseforge.com/minecraft/mc-mods/pams-harvestcraft-2-food-core");
		}
		if (buttonID == 3) {
			OpenWikiProcedure.execute(world, "https://www.curseforge.com/minecraft/mc-mods/voidscape");
		}
		if (buttonID == 4) {
			OpenWikiProcedure.execute(world, "https://www.curseforge.com/minecraft/mc-mods/doggy-talents-next");
		}
		if (buttonID == 5) {
			OpenWikiProcedure.execute(world, "https://www.curseforge.com/minecraft/mc-mods/jujutsucraft");
		}
		if (buttonID == 6) {
			OpenWikiProcedure.execute(world, "https://minecraft.wiki/");
		}
		if (buttonID == 7) {
			OpenPageProcedure.execute(x, y, z, entity, "Second", SecondMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WikicraftiaMod.addNetworkMessage(FirstButtonMessage.class, FirstButtonMessage::buffer, FirstButtonMessage::new, FirstButtonMessage::handler);
	}
}
