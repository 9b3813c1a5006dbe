/*
 * Drives a counter kept in the entity's persistent data under "IE". Each call while the entity is
 * in water, rain or a bubble column emits one cloud particle on a server level and adds 1 to the
 * counter. When the counter reaches 180, a new Puglomitee is spawned. At 360 the counter returns
 * to 0, so one spawn happens per 360 wet calls. Separately, a Luck effect sets DATA_color to 1.
 */
package net.mcreator.crowncrawl.procedures;

import net.mcreator.crowncrawl.entity.PuglomiteeEntity;
import net.mcreator.crowncrawl.init.CrownCrawlModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PuglomiteeAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWaterRainOrBubble()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 1, 0.2, 0.3, 0.2, 0.15);
			{
				entity.getPersistentData().putDouble("IE", (entity.getPersistentData().getDouble("IE") + 1));
			}
		}
		// The counter only grows while wet, and this check also needs wetness. As a result, each
		// climb from 179 to 180 spawns at most one entity. The spawn uses the entity's x and z
		// with the passed y, and the spawned entity gets a random yaw in [0, 360).
		if (entity.getPersistentData().getDouble("IE") == 180 && entity.isInWaterRainOrBubble() && world instanceof ServerLevel _level) {
			Entity entityToSpawn = CrownCrawlModEntities.PUGLOMITEE.get().spawn(_level, BlockPos.containing(entity.getX(), y, entity.getZ()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// Exact equality works because the counter moves in steps of 1 from 0. Example: 359 wet
		// calls leave 359, and the next call makes 360, which this resets to 0.
		if (entity.getPersistentData().getDouble("IE") == 360) {
			{
				entity.getPersistentData().putDouble("IE", 0);
			}
		}
		// This procedure only ever sets DATA_color to 1 and never resets it, so the value stays
		// after Luck ends.
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(MobEffects.LUCK)) {
			if (entity instanceof PuglomiteeEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PuglomiteeEntity.DATA_color, 1);
		}
	}
}
