// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a menu type.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The constructor is dropped here; Minecraft keeps it to build menus.
	 */
	public MenuType(MenuSupplier<T> constructor) {
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
