/*
 * On the client only, pairs each page's menu type with the screen class that draws it, so a menu
 * the server opens appears on the player's side as that page's screen.
 */
package net.mcreator.wikicraftia.init;

import net.mcreator.wikicraftia.client.gui.FifthScreen;
import net.mcreator.wikicraftia.client.gui.FirstScreen;
import net.mcreator.wikicraftia.client.gui.FourthScreen;
import net.mcreator.wikicraftia.client.gui.SecondScreen;
import net.mcreator.wikicraftia.client.gui.ThirdScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WikicraftiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup, and get() needs
		// the menu types to be registered by this point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WikicraftiaModMenus.FIRST.get(), FirstScreen::new);
			MenuScreens.m_96206_(WikicraftiaModMenus.SECOND.get(), SecondScreen::new);
			MenuScreens.m_96206_(WikicraftiaModMenus.THIRD.get(), ThirdScreen::new);
			MenuScreens.m_96206_(WikicraftiaModMenus.FOURTH.get(), FourthScreen::new);
			MenuScreens.m_96206_(WikicraftiaModMenus.FIFTH.get(), FifthScreen::new);
		});
	}
}
