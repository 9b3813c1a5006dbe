// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): an item stack.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(getItem(), getCount());
		copy.damage = damage;
		return copy;
	}

	public ItemStack split(int amount) {
		ItemStack part = copy();
		part.count = Math.min(amount, getCount());
		shrink(part.getCount());
		return part;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Unlike Minecraft, enchantment changes to durability and the creative-mode check are skipped,
	 * and damage resets to 0 after breaking.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity entity, Consumer<Item> onBreak) {
		if (getItem().getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= getItem().getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			onBreak.accept(broken);
			damage = 0;
		}
	}

	public void inventoryTick(Level level, Entity entity, int slotId, boolean isSelected) {
		getItem().inventoryTick(this, level, entity, slotId, isSelected);
	}
}
