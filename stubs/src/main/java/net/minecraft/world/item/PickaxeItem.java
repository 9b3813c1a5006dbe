// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
