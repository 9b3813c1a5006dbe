/*
 * Declares the menu-type registry under the "crown_crawl" namespace and one menu type whose
 * instances are built by AntarionGUIMenu's constructor.
 */
package net.mcreator.crowncrawl.init;

import net.mcreator.crowncrawl.world.inventory.AntarionGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrownCrawlModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "crown_crawl");
	/**
	 * IMenuTypeExtension.create passes that constructor a buffer of extra data written when the
	 * server opens the menu, as well as the window id and inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AntarionGUIMenu>> ANTARION_GUI = REGISTRY.register("antarion_gui", () -> IMenuTypeExtension.create(AntarionGUIMenu::new));
}
