/*
 * Returns the Fyl's stored size value, 1 or 2 as set at generation, as a double; null and other
 * entity types give 0.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.FylEntity;
import net.minecraft.world.entity.Entity;

public class FylEscalaVisualDelModeloProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof FylEntity _datEntI ? _datEntI.getEntityData().get(FylEntity.DATA_tamano) : 0);
	}
}
