/*
 * Plain item with no custom behavior; holds 64 per stack with common rarity.
 */
package net.mcreator.crowncrawl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CentipedeShellItem extends Item {
    public CentipedeShellItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
