/*
 * Plain material item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.crowncrawl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FangOfWebbyItem extends Item {
	public FangOfWebbyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
