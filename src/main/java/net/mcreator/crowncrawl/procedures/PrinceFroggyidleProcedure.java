/*
 * True only when the entity has zero x and z velocity, is not shift-key-down, and is not a
 * PrinceFroggyEntity with DATA_attack set; vertical motion is ignored.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.PrinceFroggyEntity;
import net.minecraft.world.entity.Entity;

public class PrinceFroggyidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 && !entity.isShiftKeyDown()
				&& !(entity instanceof PrinceFroggyEntity _datEntL3 && _datEntL3.getEntityData().get(PrinceFroggyEntity.DATA_attack));
	}
}
