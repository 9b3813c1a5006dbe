/*
 * Decides whether the in-game overlay shows: true only for a living entity that currently has the
 * mod's FYL_OVERLEYEFFECT, and false for null.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.init.CrownCrawlModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FylheadOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(CrownCrawlModMobEffects.FYL_OVERLEYEFFECT);
	}
}
