/*
 * True only for a Fyl larva whose synced attack flag is set, the opposite flag test to the larva
 * idle check.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.FylLarvaEntity;
import net.minecraft.world.entity.Entity;

public class FylLarvaPlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof FylLarvaEntity _datEntL5 && _datEntL5.getEntityData().get(FylLarvaEntity.DATA_attack);
	}
}
