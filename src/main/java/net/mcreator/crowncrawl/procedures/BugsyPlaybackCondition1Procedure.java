/*
 * Reports whether an entity is a BugsyEntity with its DATA_attack flag set. Null or any other
 * entity type gives false.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.BugsyEntity;
import net.minecraft.world.entity.Entity;

public class BugsyPlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof BugsyEntity _datEntBool && _datEntBool.getEntityData().get(BugsyEntity.DATA_attack);
	}
}
