/*
 * Fyl is a passive creature that adds a synced integer starting at 1 and a synced boolean starting
 * false to the creature goal set and attributes. One procedure runs during spawn setup and another
 * on every base tick. On the client, a single animation state follows a boolean procedure each
 * tick.
 */
package net.mcreator.crowncrawl.entity;

import javax.annotation.Nullable;

import net.mcreator.crowncrawl.procedures.FylAlGenerarseProcedure;
import net.mcreator.crowncrawl.procedures.FylOnEntityTickUpdateProcedure;
import net.mcreator.crowncrawl.procedures.FylPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class FylEntity extends CrownCrawlCreature {
	public static final EntityDataAccessor<Integer> DATA_tamano = SynchedEntityData.defineId(FylEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_tamed = SynchedEntityData.defineId(FylEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public FylEntity(EntityType<FylEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// super first so the parent's entries are defined before these two.
		super.defineSynchedData(builder);
		builder.define(DATA_tamano, 1);
		builder.define(DATA_tamed, false);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the inherited spawn setup and gets only the entity, not the level or spawn
		// reason.
		FylAlGenerarseProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Unlike the Froggy and Puglomitee tick procedures, this one receives only the entity, not
		// the level or position.
		FylOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// Only the client advances this state.
			animationState0.animateWhen(FylPlaybackConditionProcedure.execute(this), tickCount);
		}
	}
}
