/*
 * Returns the synced DATA_secondfase flag of a PrinceFroggyEntity, or false when the entity is
 * null or of another type.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.PrinceFroggyEntity;
import net.minecraft.world.entity.Entity;

public class PrinceFroggyCondicionDeReproduccion2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof PrinceFroggyEntity _datEntL0 && _datEntL0.getEntityData().get(PrinceFroggyEntity.DATA_secondfase);
	}
}
