/*
 * Advances an attack counter for a Froggy on each call while its attack flag is set, hurts the
 * mob's current target once partway through, then clears the flag when the counter runs out. The
 * counter and the flag both live in the entity's synced data, where the idle check further down
 * also reads the flag.
 */
package net.mcreator.crowncrawl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.crowncrawl.entity.FroggyEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FroggyAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the attack flag is set, so a non-Froggy entity or a cleared flag
		// leaves the counter as it is.
		if (entity instanceof FroggyEntity _datEntL74 && _datEntL74.getEntityData().get(FroggyEntity.DATA_attack)) {
			// at step 8 of the attack, hurt the current target if it is within reach
			if ((entity instanceof FroggyEntity _datEntInt ? _datEntInt.getEntityData().get(FroggyEntity.DATA_contador) : 0) == 8) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity in a box reaching 2 blocks from the given point on each
					// axis, nearest first; a target farther away is missed for the whole attack.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// A non-Mob caller compares against null here, which never matches a found
						// entity.
						if (entityiterator == (entity instanceof Mob _mobT ? _mobT.getTarget() : null)) {
							(entity instanceof Mob _mobT ? _mobT.getTarget() : null).hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 7);
							// If the hurt target is itself a mob, it is turned to target the
							// Froggy back.
							if ((entity instanceof Mob _mobT ? _mobT.getTarget() : null) instanceof Mob _mobShoot) {
								if (entity instanceof LivingEntity _entity)
									_mobShoot.setTarget(_entity);
							}
						}
					}
				}
			}
			// From 0, calls 1 to 17 raise the counter to 17 and the 18th call resets it; damage
			// lands on the 9th call, when the counter reads 8 before its increment.
			if ((entity instanceof FroggyEntity _datEntInt ? _datEntInt.getEntityData().get(FroggyEntity.DATA_contador) : 0) < 17) {
				if (entity instanceof FroggyEntity _datEntSetI)
					_datEntSetI.getEntityData().set(FroggyEntity.DATA_contador, (entity instanceof FroggyEntity _datEntInt ? _datEntInt.getEntityData().get(FroggyEntity.DATA_contador) : 0) + 1);
			} else {
				// Resetting the counter and clearing the flag together means the next attack
				// starts counting from 0.
				if (entity instanceof FroggyEntity _datEntSetI)
					_datEntSetI.getEntityData().set(FroggyEntity.DATA_contador, 0);
				if (entity instanceof FroggyEntity _datEntSetBL)
					_datEntSetBL.getEntityData().set(FroggyEntity.DATA_attack, false);
			}
		}
	}
}
