/*
 * Counts a Froggy as idle when its X and Z velocity are both zero, it is not crouching and its
 * attack flag is clear; vertical motion is ignored, so falling still counts as idle.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.FroggyEntity;
import net.minecraft.world.entity.Entity;

public class FroggyPlaybackConditionIDLEProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 && !entity.isShiftKeyDown()
				&& !(entity instanceof FroggyEntity _datEntL12 && _datEntL12.getEntityData().get(FroggyEntity.DATA_attack));
	}
}
