/*
 * Returns the synced DATA_attack flag of a WebbyEntity, or false when the entity is null or of
 * another type.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.WebbyEntity;
import net.minecraft.world.entity.Entity;

public class WebbyCondicionDeReproduccion1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof WebbyEntity _datEntL0 && _datEntL0.getEntityData().get(WebbyEntity.DATA_attack);
	}
}
