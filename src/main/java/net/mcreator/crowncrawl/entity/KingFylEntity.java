/*
 * King Fyl is a hostile mob that adds two synced booleans, both false at first, alongside the
 * shared attack flag. On the client it runs three animation states, each switched by its own
 * boolean procedure every tick. It keeps the shared goals and attributes unchanged.
 */
package net.mcreator.crowncrawl.entity;

import net.mcreator.crowncrawl.procedures.KingFylPlaybackCondition1Procedure;
import net.mcreator.crowncrawl.procedures.KingFylPlaybackCondition2Procedure;
import net.mcreator.crowncrawl.procedures.KingFylPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KingFylEntity extends CrownCrawlMonster {
	public static final EntityDataAccessor<Boolean> DATA_parir = SynchedEntityData.defineId(KingFylEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_escupitajo = SynchedEntityData.defineId(KingFylEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public KingFylEntity(EntityType<KingFylEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// super first so the inherited entries, including DATA_attack, are defined before these
		// two.
		super.defineSynchedData(builder);
		builder.define(DATA_parir, false);
		builder.define(DATA_escupitajo, false);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// All three procedures are evaluated every client tick with no priority between them,
			// so any combination of the three states can be playing at once.
			animationState0.animateWhen(KingFylPlaybackConditionProcedure.execute(this), tickCount);
			animationState1.animateWhen(KingFylPlaybackCondition1Procedure.execute(this), tickCount);
			animationState2.animateWhen(KingFylPlaybackCondition2Procedure.execute(this), tickCount);
		}
	}
}
