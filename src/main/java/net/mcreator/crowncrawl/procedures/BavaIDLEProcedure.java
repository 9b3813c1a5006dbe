/*
 * Decides whether an entity is idle: zero horizontal motion, not sneaking, and, for a BavaEntity,
 * DATA_attack clear.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.BavaEntity;
import net.minecraft.world.entity.Entity;

public class BavaIDLEProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Velocity is compared with exact zero, so any horizontal drift at all gives false.
		return entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0
				&& !(entity.isShiftKeyDown() || (entity instanceof BavaEntity _datEntBool && _datEntBool.getEntityData().get(BavaEntity.DATA_attack)));
	}
}
