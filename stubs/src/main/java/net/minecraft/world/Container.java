// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default void setChanged() {
	}
}
