/*
 * Froggy is a hostile mob with two extra synced integers. It answers a melee hit by raising the
 * shared attack flag, and it hands spawn setup and per-tick behaviour to procedure classes. Its
 * two animation states are switched only on the client, from boolean procedures, every tick.
 */
package net.mcreator.crowncrawl.entity;

import javax.annotation.Nullable;

import net.mcreator.crowncrawl.procedures.FroggyAlEstarVivaProcedure;
import net.mcreator.crowncrawl.procedures.FroggyCondicionDeReproduccionProcedure;
import net.mcreator.crowncrawl.procedures.FroggyOnInitialEntitySpawnProcedure;
import net.mcreator.crowncrawl.procedures.FroggyPlaybackConditionIDLEProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class FroggyEntity extends CrownCrawlMonster {
	/**
	 * Both default to 0; each accessor declared here must also be defined in defineSynchedData
	 * below.
	 */
	public static final EntityDataAccessor<Integer> DATA_contador = SynchedEntityData.defineId(FroggyEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.defineId(FroggyEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public FroggyEntity(EntityType<FroggyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_contador, 0);
		builder.define(DATA_color, 0);
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		// Called by the melee goal; returning true reports the hit as landed, and since super is
		// not called no inherited damage step runs.
		this.entityData.set(DATA_attack, true);
		return true;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Inherited setup runs first; its group data is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		FroggyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		FroggyAlEstarVivaProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// animateWhen starts a state at the current tickCount when its condition is true and
			// stops it when false, so both states may play at once.
			animationState0.animateWhen(FroggyPlaybackConditionIDLEProcedure.execute(this), tickCount);
			animationState1.animateWhen(FroggyCondicionDeReproduccionProcedure.execute(this), tickCount);
		}
	}
}
