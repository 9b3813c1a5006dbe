// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a container's items in save data.
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	private record Items(List<ItemStack> stacks) implements Tag {
	}

	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		tag.put("Items", new Items(items.stream().map(ItemStack::copy).toList()));
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		// This throws when the saved list is shorter than items, while Minecraft places stacks by
		// their saved slot and skips out-of-range ones.
		if (tag.get("Items") instanceof Items saved)
			for (int i = 0; i < items.size(); i++)
				items.set(i, saved.stacks.get(i).copy());
	}
}
