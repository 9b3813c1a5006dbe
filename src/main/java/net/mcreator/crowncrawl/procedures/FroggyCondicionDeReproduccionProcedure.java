/*
 * True only for a Froggy whose synced attack flag is set; null and any other entity type give
 * false.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.FroggyEntity;
import net.minecraft.world.entity.Entity;

public class FroggyCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof FroggyEntity _datEntL5 && _datEntL5.getEntityData().get(FroggyEntity.DATA_attack);
	}
}
