/*
 * True only for a King Fyl whose synced DATA_parir flag is set; null and other entity types return
 * false.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.KingFylEntity;
import net.minecraft.world.entity.Entity;

public class KingFylPlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof KingFylEntity _datEntL5 && _datEntL5.getEntityData().get(KingFylEntity.DATA_parir);
	}
}
