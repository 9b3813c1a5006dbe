/*
 * A CrownCrawlMonster with one extra synced integer and two client-only animation states. Each
 * state is started or stopped every client tick by its procedure.
 */
package net.mcreator.crowncrawl.entity;

import net.mcreator.crowncrawl.procedures.BulldomiteCondicionDeReproduccion1Procedure;
import net.mcreator.crowncrawl.procedures.BulldomiteCondicionDeReproduccionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BulldomiteEntity extends CrownCrawlMonster {
	/**
	 * Synced integer set on the server and copied to clients, defaulting to 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.defineId(BulldomiteEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public BulldomiteEntity(EntityType<BulldomiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// super runs first so the inherited keys exist before DATA_color is added; without this
		// define, any get or set on the key fails.
		super.defineSynchedData(builder);
		builder.define(DATA_color, 0);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// animationState0 follows the procedure numbered 1 and animationState1 the unnumbered
			// one. animateWhen starts a state when its condition turns true and stops it when
			// false.
			animationState0.animateWhen(BulldomiteCondicionDeReproduccion1Procedure.execute(this), tickCount);
			animationState1.animateWhen(BulldomiteCondicionDeReproduccionProcedure.execute(this), tickCount);
		}
	}
}
