/*
 * Answers damage dealt to the King Bava boss by giving effects to the player who caused it, chosen
 * by the boss's health band. Each incoming-damage event goes through the private execute, which
 * drops other victims and damage without a source entity. A non-creative attacker gets Wither on
 * every hit. In the 350 to 750 band and again at 350 or below, a batch of four effects is queued
 * for later. Those effects are stripped at once when health is at or below 450 or 150
 * respectively.
 */
package net.mcreator.crowncrawl.procedures;

import javax.annotation.Nullable;

import net.mcreator.crowncrawl.CrownCrawlMod;
import net.mcreator.crowncrawl.entity.KingBavaEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class KingBavaDEFENDProcedure {
	/**
	 * Fires for every living entity about to take damage; the source entity is null for damage
	 * such as falling, and execute then returns early.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point without an event, for calls from outside the event bus.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof KingBavaEntity) {
			if (sourceentity instanceof Player) {
				// A non-creative (not instabuild) player gets Wither III for 80 ticks on each hit,
				// whatever the boss's health.
				if (!(sourceentity instanceof Player _plr ? _plr.getAbilities().instabuild : false))
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 80, 2));
			}
			// First band: health above 350 up to 750 inclusive, read before this hit is taken off;
			// for example 600 falls here, while 800 falls in neither band and gets only Wither.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 750 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 350) {
				if (sourceentity instanceof Player) {
					if (!(sourceentity instanceof Player _plr ? _plr.getAbilities().instabuild : false)) {
						// The loop body runs once, so each qualifying hit queues one batch, and
						// repeated hits queue repeated batches.
						for (int index0 = 0; index0 < 1; index0++) {
							// After 80 ticks the attacker gets Speed IV and Slowness IV for 60
							// ticks, plus Nausea II and Darkness IV for 180 ticks.
							CrownCrawlMod.queueServerWork(80, () -> {
								if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 180, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 180, 3));
							});
						}
					}
					// Runs for creative players too, since it sits outside the creative check, and
					// it does not cancel batches already queued. For example, a hit at 400 health
					// queues a batch and clears the current effects in the same call.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 450) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
						if (sourceentity instanceof LivingEntity _entity)
							_entity.removeEffect(MobEffects.CONFUSION);
						if (sourceentity instanceof LivingEntity _entity)
							_entity.removeEffect(MobEffects.DARKNESS);
						if (sourceentity instanceof LivingEntity _entity)
							_entity.removeEffect(MobEffects.MOVEMENT_SPEED);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 350) {
				if (sourceentity instanceof Player) {
					if (!(sourceentity instanceof Player _plr ? _plr.getAbilities().instabuild : false)) {
						for (int index1 = 0; index1 < 1; index1++) {
							CrownCrawlMod.queueServerWork(160, () -> {
								if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 3));
								if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 180, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 180, 3));
							});
						}
					}
					// At 150 or below the four effects are removed at once for any player
					// attacker, and batches already queued still apply later.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 150) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.removeEffect(MobEffects.DARKNESS);
						if (sourceentity instanceof LivingEntity _entity)
							_entity.removeEffect(MobEffects.MOVEMENT_SPEED);
						if (sourceentity instanceof LivingEntity _entity)
							_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
						if (sourceentity instanceof LivingEntity _entity)
							_entity.removeEffect(MobEffects.CONFUSION);
					}
				}
			}
		}
	}
}
