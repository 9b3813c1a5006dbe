/*
 * True when the entity has zero x and z velocity and is not shift-key-down; null gives false.
 */
package net.mcreator.crowncrawl.procedures;

import net.minecraft.world.entity.Entity;

public class SickFlyCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 && !entity.isShiftKeyDown();
	}
}
