// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): shows a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * No getMenu, unlike the game's MenuAccess.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
