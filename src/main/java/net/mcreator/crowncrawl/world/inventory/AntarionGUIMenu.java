/*
 * Builds a container menu that pairs an Antarion's nine-slot inventory with the player's inventory
 * and moves stacks between them on shift-click. The entity is found from the id in the opening
 * buffer; if it cannot be found, an empty nine-slot container is used and stillValid keeps
 * returning true.
 */
package net.mcreator.crowncrawl.world.inventory;

import net.mcreator.crowncrawl.entity.AntarionEntity;
import net.mcreator.crowncrawl.init.CrownCrawlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AntarionGUIMenu extends AbstractContainerMenu {
	private final AntarionEntity antarion;

	public AntarionGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrownCrawlModMenus.ANTARION_GUI.get(), id);
		// Reads the entity id written by AntarionEntity; a null buffer, or an id that does not
		// resolve to an Antarion, leaves the field null.
		this.antarion = extraData != null && inv.player.level().getEntity(extraData.readVarInt()) instanceof AntarionEntity _antarion ? _antarion : null;
		SimpleContainer container = this.antarion == null ? new SimpleContainer(9) : this.antarion.inventory;
		// Slot sj + si*3 sits at (62 + sj*18, 17 + si*18), so row 1, column 2 is index 5 at (98,
		// 35).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.addSlot(new Slot(container, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		// Menu slots 9 to 35 map to player inventory indices 9 to 35; the hotbar loop below adds
		// menu slots 36 to 44 for indices 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// 64 is 8 squared, so the menu stays open while the living Antarion is within 8 blocks of
		// the player.
		return this.antarion == null || this.antarion.isAlive() && player.distanceToSqr(this.antarion) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Stacks in the Antarion's slots go to the player slots, filled from the end; player
			// stacks go into slots 0 to 8; if nothing moves, returning EMPTY tells the caller to
			// stop.
			if (index < 9 ? !this.moveItemStackTo(itemstack1, 9, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, 9, false))
				return ItemStack.EMPTY;
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
