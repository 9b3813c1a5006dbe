/*
 * Steps an attack sequence for a BugsyEntity while its DATA_attack flag is set. DATA_contador2
 * counts the calls: at 8 the mob's target takes 4 generic damage if it is inside a box around (x,
 * y, z), and at 17 the count resets and the flag clears. Starting from 0, the hit lands on the 9th
 * call and the sequence ends on the 18th.
 */
package net.mcreator.crowncrawl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.crowncrawl.entity.BugsyEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BugsyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof BugsyEntity _datEntBool && _datEntBool.getEntityData().get(BugsyEntity.DATA_attack))) {
			if ((entity instanceof BugsyEntity _datEntI ? _datEntI.getEntityData().get(BugsyEntity.DATA_contador2) : 0) == 8) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// inflate(2) widens the point box into a 4-block cube centred on (x, y, z).
					// The results are sorted nearest first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// This is an identity comparison with the target. With no target, or when
						// the entity is not a Mob, the comparison is against null and never
						// matches, so nothing is hurt.
						if (entityiterator == (entity instanceof Mob _entity ? _entity.getTarget() : null)) {
							(entity instanceof Mob _entity ? _entity.getTarget() : null).hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
							// A target that is itself a mob is made to target this entity back.
							if ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof Mob _mob && entity instanceof LivingEntity _ent)
								_mob.setTarget(_ent);
						}
					}
				}
			}
			// The count is read before it is raised, so the check above sees 8 exactly once per
			// sequence.
			if ((entity instanceof BugsyEntity _datEntI ? _datEntI.getEntityData().get(BugsyEntity.DATA_contador2) : 0) < 17) {
				if (entity instanceof BugsyEntity _datEntSetI)
					_datEntSetI.getEntityData().set(BugsyEntity.DATA_contador2, (entity instanceof BugsyEntity _datEntI ? _datEntI.getEntityData().get(BugsyEntity.DATA_contador2) : 0) + 1);
			} else {
				if (entity instanceof BugsyEntity _datEntSetI)
					_datEntSetI.getEntityData().set(BugsyEntity.DATA_contador2, 0);
				if (entity instanceof BugsyEntity _datEntSetBool)
					_datEntSetBool.getEntityData().set(BugsyEntity.DATA_attack, false);
			}
		}
	}
}
