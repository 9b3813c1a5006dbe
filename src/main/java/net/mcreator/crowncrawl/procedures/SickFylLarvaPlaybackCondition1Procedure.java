/*
 * Returns the synced DATA_attack flag of a SickFylLarvaEntity, or false when the entity is null or
 * of another type.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.SickFylLarvaEntity;
import net.minecraft.world.entity.Entity;

public class SickFylLarvaPlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SickFylLarvaEntity _datEntL0 && _datEntL0.getEntityData().get(SickFylLarvaEntity.DATA_attack);
	}
}
