/*
 * Plain item with no behavior beyond base Item; 64 per stack, common rarity.
 */
package net.mcreator.crowncrawl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KingFylEyeItem extends Item {
    public KingFylEyeItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
