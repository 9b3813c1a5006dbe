/*
 * Counts two timers in the entity's persistent NBT down by one on each call and stops at zero; a
 * missing key reads as 0 and is never written.
 */
package net.mcreator.crowncrawl.procedures;

import net.minecraft.world.entity.Entity;

public class FylOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().getDouble("timeregg")) > 0) {
			entity.getPersistentData().putDouble("timeregg", ((entity.getPersistentData().getDouble("timeregg")) - 1));
		}
		if ((entity.getPersistentData().getDouble("timeregg1")) > 0) {
			entity.getPersistentData().putDouble("timeregg1", ((entity.getPersistentData().getDouble("timeregg1")) - 1));
		}
	}
}
