/*
 * True only when the entity is a PrinceFroggyEntity whose synced DATA_color is 1; other types fall
 * back to 0 and give false.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.PrinceFroggyEntity;
import net.minecraft.world.entity.Entity;

public class PrinceFroggyMostrarCondicion1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PrinceFroggyEntity _datEntI ? _datEntI.getEntityData().get(PrinceFroggyEntity.DATA_color) : 0) == 1;
	}
}
