/*
 * Bucket holding the mud source fluid; it fetches the fluid at construction, stacks to 1 and
 * leaves an empty bucket when used in crafting.
 */
package net.mcreator.crowncrawl.item;

import net.mcreator.crowncrawl.init.CrownCrawlModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MudItem extends BucketItem {
	public MudItem() {
		super(CrownCrawlModFluids.MUD.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
