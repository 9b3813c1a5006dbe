/*
 * Returns the Fyl's synced tamed flag; null and non-Fyl entities return false.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.FylEntity;
import net.minecraft.world.entity.Entity;

public class FylPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof FylEntity _datEntL4 && _datEntL4.getEntityData().get(FylEntity.DATA_tamed);
	}
}
