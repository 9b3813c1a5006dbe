/*
 * Reads the King Fyl's synced DATA_escupitajo flag; any entity that is null or not a King Fyl
 * yields false.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.KingFylEntity;
import net.minecraft.world.entity.Entity;

public class KingFylPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof KingFylEntity _datEntL4 && _datEntL4.getEntityData().get(KingFylEntity.DATA_escupitajo);
	}
}
