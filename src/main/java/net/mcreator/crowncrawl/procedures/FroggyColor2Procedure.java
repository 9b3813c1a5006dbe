/*
 * Reports whether a Froggy has colour variant 1; null and other entity types give false, because a
 * non-Froggy reads as 0.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.FroggyEntity;
import net.minecraft.world.entity.Entity;

public class FroggyColor2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FroggyEntity _datEntI ? _datEntI.getEntityData().get(FroggyEntity.DATA_color) : 0) == 1;
	}
}
