/*
 * Returns the synced DATA_tamano value of a MorthyEntity as a double, or 0 when the entity is null
 * or of another type.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.MorthyEntity;
import net.minecraft.world.entity.Entity;

public class MorthyEscalaVisualProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof MorthyEntity _datEntI ? _datEntI.getEntityData().get(MorthyEntity.DATA_tamano) : 0;
	}
}
