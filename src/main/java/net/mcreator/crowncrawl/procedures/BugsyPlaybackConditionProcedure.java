/*
 * Decides whether an entity stands idle: zero horizontal motion, not sneaking, and, for a
 * BugsyEntity, DATA_attack clear.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.BugsyEntity;
import net.minecraft.world.entity.Entity;

public class BugsyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Velocity is compared with exact zero. For a non-Bugsy entity only sneaking is tested
		// inside the negation.
		return entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0
				&& !(entity.isShiftKeyDown() || (entity instanceof BugsyEntity _datEntBool && _datEntBool.getEntityData().get(BugsyEntity.DATA_attack)));
	}
}
