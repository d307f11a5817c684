/*
 * Declares the five page menu types in a deferred registry under the mod's id; WikicraftiaMod
 * attaches it to the mod bus, and only after that do these RegistryObjects resolve. The page
 * menus' constructors and the client's screen binding both call get() on them, so neither can run
 * before registration.
 */
package net.mcreator.wikicraftia.init;

import net.mcreator.wikicraftia.WikicraftiaMod;
import net.mcreator.wikicraftia.world.inventory.FifthMenu;
import net.mcreator.wikicraftia.world.inventory.FirstMenu;
import net.mcreator.wikicraftia.world.inventory.FourthMenu;
import net.mcreator.wikicraftia.world.inventory.SecondMenu;
import net.mcreator.wikicraftia.world.inventory.ThirdMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WikicraftiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, WikicraftiaMod.MODID);
	/**
	 * IForgeMenuType.create lets the page constructor receive the extra data buffer sent with the
	 * opened menu, and PageMenu reads its position from that buffer.
	 */
	public static final RegistryObject<MenuType<FirstMenu>> FIRST = REGISTRY.register("first", () -> IForgeMenuType.create(FirstMenu::new));
	public static final RegistryObject<MenuType<SecondMenu>> SECOND = REGISTRY.register("second", () -> IForgeMenuType.create(SecondMenu::new));
	public static final RegistryObject<MenuType<ThirdMenu>> THIRD = REGISTRY.register("third", () -> IForgeMenuType.create(ThirdMenu::new));
	public static final RegistryObject<MenuType<FourthMenu>> FOURTH = REGISTRY.register("fourth", () -> IForgeMenuType.create(FourthMenu::new));
	public static final RegistryObject<MenuType<FifthMenu>> FIFTH = REGISTRY.register("fifth", () -> IForgeMenuType.create(FifthMenu::new));
}
