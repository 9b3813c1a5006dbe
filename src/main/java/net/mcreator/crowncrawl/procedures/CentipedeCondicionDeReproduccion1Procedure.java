/*
 * Reports whether an entity is a CentipedeEntity with its DATA_attack flag set.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.CentipedeEntity;
import net.minecraft.world.entity.Entity;

public class CentipedeCondicionDeReproduccion1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity, or any other entity type, gives false.
		return entity instanceof CentipedeEntity _datEntBool && _datEntBool.getEntityData().get(CentipedeEntity.DATA_attack);
	}
}
