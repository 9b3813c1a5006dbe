/*
 * Reports whether an entity is a BulldomiteEntity whose synced DATA_color value equals 1.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.BulldomiteEntity;
import net.minecraft.world.entity.Entity;

public class BulldomiteMostrarCondicionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type reads as 0 here, so it gives false.
		return (entity instanceof BulldomiteEntity _datEntI ? _datEntI.getEntityData().get(BulldomiteEntity.DATA_color) : 0) == 1;
	}
}
