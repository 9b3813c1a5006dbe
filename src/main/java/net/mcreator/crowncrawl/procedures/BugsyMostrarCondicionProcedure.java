/*
 * Reports whether an entity has a saddle in its feet slot. Null and non-living entities give
 * false.
 */
package net.mcreator.crowncrawl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BugsyMostrarCondicionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested through the empty stack, whose item is not a saddle. The
		// second test holds whenever the first one does.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.SADDLE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != ItemStack.EMPTY.getItem();
	}
}
