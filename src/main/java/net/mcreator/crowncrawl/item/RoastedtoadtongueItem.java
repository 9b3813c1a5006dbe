/*
 * An edible item that stacks to 64 and, when eaten, restores 6 hunger and 9.6 saturation (6 × 0.8
 * × 2).
 */
package net.mcreator.crowncrawl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoastedtoadtongueItem extends Item {
	public RoastedtoadtongueItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.8f).build()));
	}
}
