/*
 * Reports whether an entity is a BavaEntity with its DATA_attack synced flag set.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.BavaEntity;
import net.minecraft.world.entity.Entity;

public class BavaCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity, or any other entity type, gives false.
		return entity instanceof BavaEntity _datEntBool && _datEntBool.getEntityData().get(BavaEntity.DATA_attack);
	}
}
