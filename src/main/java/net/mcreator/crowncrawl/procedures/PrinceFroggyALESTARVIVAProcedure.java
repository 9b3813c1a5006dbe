/*
 * Runs a boss entity's melee attack, jump cycle and second phase in one call, using synced entity
 * data for animation flags and persistent NBT for its timers. The DATA_contador counter advances
 * only while DATA_attack is set: damage lands when it reads 8, and it resets once it reaches 17. A
 * separate "tempo" counter advances only while the mob has a target. It triggers a jump with an
 * explosion at 45, clears the jump flag at 90 and wraps to 0 at 425. The second phase is applied
 * once, guarded by the persistent "secondfasetrue" flag.
 */
package net.mcreator.crowncrawl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.crowncrawl.entity.PrinceFroggyEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PrinceFroggyALESTARVIVAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Attack animation: the hit lands on tick 8, the attack ends after tick 17
		if (entity instanceof PrinceFroggyEntity _datEntL0 && _datEntL0.getEntityData().get(PrinceFroggyEntity.DATA_attack)) {
			// This check comes before the increment below, so the hit happens on the ninth call of
			// an attack whose counter starts at 0.
			if ((entity instanceof PrinceFroggyEntity _datEntI ? _datEntI.getEntityData().get(PrinceFroggyEntity.DATA_contador) : 0) == 8) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Searches a 4-block cube centred on the given position, nearest first. Only
					// the current target is hurt, and only if it lies inside this cube.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) {
							(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 18);
							// A target that is itself a mob is made to target this entity in
							// return.
							if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof Mob _mob && entity instanceof LivingEntity _ent) {
								_mob.setTarget(_ent);
							}
						}
					}
				}
			}
			// For example, at 16 the counter becomes 17; the next call reads 17, resets it to 0
			// and clears DATA_attack, which ends the attack.
			if ((entity instanceof PrinceFroggyEntity _datEntI ? _datEntI.getEntityData().get(PrinceFroggyEntity.DATA_contador) : 0) < 17) {
				if (entity instanceof PrinceFroggyEntity _datEntSetI)
					_datEntSetI.getEntityData().set(PrinceFroggyEntity.DATA_contador,
							(entity instanceof PrinceFroggyEntity _datEntI ? _datEntI.getEntityData().get(PrinceFroggyEntity.DATA_contador) : 0) + 1);
			} else {
				if (entity instanceof PrinceFroggyEntity _datEntSetI)
					_datEntSetI.getEntityData().set(PrinceFroggyEntity.DATA_contador, 0);
				if (entity instanceof PrinceFroggyEntity _datEntSetL)
					_datEntSetL.getEntityData().set(PrinceFroggyEntity.DATA_attack, false);
			}
		}
		// Jump/explosion cycle, advanced only while the entity has a target
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			// Losing the target freezes tempo at its current value rather than resetting it.
			entity.getPersistentData().putDouble("tempo", (entity.getPersistentData().getDouble("tempo") + 1));
		}
		if (entity.getPersistentData().getDouble("tempo") == 45 && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			if (entity instanceof PrinceFroggyEntity) {
				// The explosion runs only server-side and uses ExplosionInteraction.NONE, so no
				// blocks are broken.
				entity.push(0.3, 0.3, 0.3);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
				if (entity instanceof PrinceFroggyEntity _datEntSetL)
					_datEntSetL.getEntityData().set(PrinceFroggyEntity.DATA_JUMP, true);
			}
		} else if (entity.getPersistentData().getDouble("tempo") == 90) {
			// Clearing the jump flag needs no target, but tempo only climbs to 90 while a target
			// is held.
			if (entity instanceof PrinceFroggyEntity _datEntSetL)
				_datEntSetL.getEntityData().set(PrinceFroggyEntity.DATA_JUMP, false);
		}
		// Tempo rises by exactly 1 and is compared for equality, so it passes 45, 90 and 425 on
		// exact calls, and the cycle repeats every 425 counted calls.
		if (entity.getPersistentData().getDouble("tempo") == 425) {
			entity.getPersistentData().putDouble("tempo", 0);
		}
		// Second phase starts once when health drops to 350 or below
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 350 && !entity.getPersistentData().getBoolean("secondfasetrue")) {
			// Slowness with amplifier 255 for 45 ticks, shown without particles, holds the entity
			// nearly still while it switches colour.
			if (entity instanceof PrinceFroggyEntity && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 45, 255, false, false));
			if (entity instanceof PrinceFroggyEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PrinceFroggyEntity.DATA_color, 1);
			if (entity instanceof PrinceFroggyEntity _datEntSetL)
				_datEntSetL.getEntityData().set(PrinceFroggyEntity.DATA_secondfase, true);
			if (entity instanceof PrinceFroggyEntity && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 360, 1));
			// This flag stops the block from repeating on later calls while health stays at or
			// below 350.
			entity.getPersistentData().putBoolean("secondfasetrue", true);
		}
	}
}
