/*
 * Sets a Morthy's size value when it is generated, from a fresh random source: a draw of 1 from
 * the inclusive range 1 to 10, a one-in-ten chance, gives size 2, and every other draw gives 1.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.MorthyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MorthyAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			if (entity instanceof MorthyEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MorthyEntity.DATA_tamano, 2);
		} else {
			if (entity instanceof MorthyEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MorthyEntity.DATA_tamano, 1);
		}
	}
}
