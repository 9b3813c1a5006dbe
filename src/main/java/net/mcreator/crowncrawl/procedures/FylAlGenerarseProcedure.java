/*
 * Sets a Fyl's size value when it is generated: a one-in-ten draw (1 from the inclusive range 1 to
 * 10) gives size 2 and every other draw gives 1, and the scale procedure below returns that value
 * as it stands.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.FylEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FylAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			if (entity instanceof FylEntity _datEntSetI)
				_datEntSetI.getEntityData().set(FylEntity.DATA_tamano, 2);
		} else {
			if (entity instanceof FylEntity _datEntSetI)
				_datEntSetI.getEntityData().set(FylEntity.DATA_tamano, 1);
		}
	}
}
