// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): vanilla items.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item SADDLE = new Item(new Item.Properties().stacksTo(1));
	public static final Item SHEARS = new Item(new Item.Properties().durability(238));
}
