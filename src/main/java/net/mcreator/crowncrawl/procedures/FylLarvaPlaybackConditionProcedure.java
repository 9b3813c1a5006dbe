/*
 * Idle check for a Fyl larva: zero X and Z velocity, not crouching and attack flag clear; a
 * non-larva entity passes the flag test, so its motion alone decides.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.FylLarvaEntity;
import net.minecraft.world.entity.Entity;

public class FylLarvaPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 && !entity.isShiftKeyDown()
				&& !(entity instanceof FylLarvaEntity _datEntL12 && _datEntL12.getEntityData().get(FylLarvaEntity.DATA_attack));
	}
}
