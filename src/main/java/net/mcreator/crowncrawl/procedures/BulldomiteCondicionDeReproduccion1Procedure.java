/*
 * Decides whether an entity stands idle: zero horizontal motion, not sneaking, and, for a
 * BulldomiteEntity, DATA_attack clear.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.BulldomiteEntity;
import net.minecraft.world.entity.Entity;

public class BulldomiteCondicionDeReproduccion1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Velocity is compared with exact zero, so any drift gives false. For other entity types,
		// only sneaking is tested inside the negation.
		return entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0
				&& !(entity.isShiftKeyDown() || (entity instanceof BulldomiteEntity _datEntBool && _datEntBool.getEntityData().get(BulldomiteEntity.DATA_attack)));
	}
}
