/*
 * True only when the entity is a PuglomiteeEntity whose synced DATA_color is 1; other types fall
 * back to 0 and give false.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.PuglomiteeEntity;
import net.minecraft.world.entity.Entity;

public class PuglomiteeMostrarCondicionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PuglomiteeEntity _datEntI ? _datEntI.getEntityData().get(PuglomiteeEntity.DATA_color) : 0) == 1;
	}
}
