/*
 * True only for a King Bava whose synced attack flag is set; null and any other entity type return
 * false.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.KingBavaEntity;
import net.minecraft.world.entity.Entity;

public class KingBavaATTACKProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof KingBavaEntity _datEntL5 && _datEntL5.getEntityData().get(KingBavaEntity.DATA_attack);
	}
}
