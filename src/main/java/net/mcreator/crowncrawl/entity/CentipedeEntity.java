/*
 * A CrownCrawlMonster with a synced counter and a doHurtTarget that only raises the attack flag.
 * It also runs a per-tick procedure on both sides and keeps two client-only animation states.
 */
package net.mcreator.crowncrawl.entity;

import net.mcreator.crowncrawl.procedures.CentipedeAlEstarVivaProcedure;
import net.mcreator.crowncrawl.procedures.CentipedeCondicionDeReproduccion1Procedure;
import net.mcreator.crowncrawl.procedures.CentipedeCondicionDeReproduccionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CentipedeEntity extends CrownCrawlMonster {
	/**
	 * Synced integer defaulting to 0, registered in defineSynchedData below.
	 */
	public static final EntityDataAccessor<Integer> DATA_contador = SynchedEntityData.defineId(CentipedeEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public CentipedeEntity(EntityType<CentipedeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_contador, 0);
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		// DATA_attack is not declared in this class, so this sets the key inherited from
		// CrownCrawlMonster. Returning true reports a hit although this method deals no damage.
		this.entityData.set(DATA_attack, true);
		return true;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on client and server every tick after the inherited base tick, receiving the
		// current position and this mob.
		CentipedeAlEstarVivaProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// Only the client plays animations; each state starts on the tick its procedure turns
			// true and stops when it turns false.
			animationState0.animateWhen(CentipedeCondicionDeReproduccionProcedure.execute(this), tickCount);
			animationState1.animateWhen(CentipedeCondicionDeReproduccion1Procedure.execute(this), tickCount);
		}
	}
}
