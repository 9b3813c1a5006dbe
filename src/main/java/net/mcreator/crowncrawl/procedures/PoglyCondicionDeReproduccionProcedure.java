/*
 * Returns the synced DATA_attack flag of a PoglyEntity, or false when the entity is null or of
 * another type.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.PoglyEntity;
import net.minecraft.world.entity.Entity;

public class PoglyCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof PoglyEntity _datEntL0 && _datEntL0.getEntityData().get(PoglyEntity.DATA_attack);
	}
}
