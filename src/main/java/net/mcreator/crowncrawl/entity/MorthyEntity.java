/*
 * Adds a creature with a synced integer size that starts at 1 and is set by a procedure once the
 * creature has spawned.
 */
package net.mcreator.crowncrawl.entity;

import javax.annotation.Nullable;

import net.mcreator.crowncrawl.procedures.MorthyAlGenerarseProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class MorthyEntity extends CrownCrawlCreature {
	public static final EntityDataAccessor<Integer> DATA_tamano = SynchedEntityData.defineId(MorthyEntity.class, EntityDataSerializers.INT);

	public MorthyEntity(EntityType<MorthyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Default size 1; CreatureTest expects the spawn procedure to leave either 1 or 2, with 2
		// in about one spawn of ten.
		builder.define(DATA_tamano, 1);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the base spawn setup so the procedure works on the prepared entity; the base
		// result is returned unchanged.
		MorthyAlGenerarseProcedure.execute(this);
		return retval;
	}
}
