/*
 * Puglomitee is a passive creature with one synced integer defaulting to 0. Every base tick it
 * passes its level and position to a procedure, and on the client a single animation state follows
 * a boolean procedure each tick. It does not override finalizeSpawn, so spawning uses only the
 * inherited setup.
 */
package net.mcreator.crowncrawl.entity;

import net.mcreator.crowncrawl.procedures.PuglomiteeAlEstarVivaProcedure;
import net.mcreator.crowncrawl.procedures.PuglomiteeCondicionDeReproduccionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PuglomiteeEntity extends CrownCrawlCreature {
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.defineId(PuglomiteeEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public PuglomiteeEntity(EntityType<PuglomiteeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_color, 0);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the inherited base tick, on both client and server.
		PuglomiteeAlEstarVivaProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen(PuglomiteeCondicionDeReproduccionProcedure.execute(this), tickCount);
		}
	}
}
