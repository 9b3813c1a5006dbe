/*
 * Reports whether an entity is an AntarionEntity with its DATA_run synced flag set.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.AntarionEntity;
import net.minecraft.world.entity.Entity;

public class AntarionCondicionDeReproduccion2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity, or any other entity type, gives false.
		return entity instanceof AntarionEntity _datEntBool && _datEntBool.getEntityData().get(AntarionEntity.DATA_run);
	}
}
