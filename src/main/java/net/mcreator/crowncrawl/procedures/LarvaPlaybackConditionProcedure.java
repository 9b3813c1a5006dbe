/*
 * True only for a Larva whose synced attack flag is set, the opposite flag test to the Larva idle
 * check.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.LarvaEntity;
import net.minecraft.world.entity.Entity;

public class LarvaPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LarvaEntity _datEntL4 && _datEntL4.getEntityData().get(LarvaEntity.DATA_attack);
	}
}
