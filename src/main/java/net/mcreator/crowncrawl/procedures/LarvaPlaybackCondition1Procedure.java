/*
 * Idle check for a Larva: zero X and Z velocity, not crouching and attack flag clear; any other
 * entity type is judged by its motion alone.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.LarvaEntity;
import net.minecraft.world.entity.Entity;

public class LarvaPlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 && !entity.isShiftKeyDown()
				&& !(entity instanceof LarvaEntity _datEntL14 && _datEntL14.getEntityData().get(LarvaEntity.DATA_attack));
	}
}
