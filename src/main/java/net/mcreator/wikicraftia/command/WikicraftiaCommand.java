/*
 * Registers the command when Forge fires command registration and binds it to OpenPageProcedure
 * with the First title and the FirstMenu factory.
 */
package net.mcreator.wikicraftia.command;

import net.mcreator.wikicraftia.procedures.OpenPageProcedure;
import net.mcreator.wikicraftia.world.inventory.FirstMenu;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** /wikicraftia opens the first page of the index for the player who types it, at the player's position. */
@Mod.EventBusSubscriber
public class WikicraftiaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("wikicraftia").executes(arguments -> {
			Entity entity = arguments.getSource().m_81375_();
			// OpenPageProcedure acts only for a server player, so any other source entity opens
			// nothing; the command returns 0 either way.
			OpenPageProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, "First", FirstMenu::new);
			return 0;
		}));
	}
}
