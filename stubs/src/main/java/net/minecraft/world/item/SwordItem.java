// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a sword.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	/**
	 * Ignores the tier, unlike the real sword.
	 */
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return PickaxeItem.createAttributes(tier, attackDamage, attackSpeed);
	}
}
