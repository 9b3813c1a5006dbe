/*
 * Picks a Froggy's colour variant at spawn from a fresh random source: a draw of 1 from the
 * inclusive range 1 to 10, a one-in-ten chance, sets colour 1, and every other draw sets 0; other
 * entity types are left unchanged.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.FroggyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FroggyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			if (entity instanceof FroggyEntity _datEntSetI)
				_datEntSetI.getEntityData().set(FroggyEntity.DATA_color, 1);
		} else {
			if (entity instanceof FroggyEntity _datEntSetI)
				_datEntSetI.getEntityData().set(FroggyEntity.DATA_color, 0);
		}
	}
}
