/*
 * A CrownCrawlMonster whose only addition is client-side animation. On every client tick, two
 * animation states are started or stopped according to their procedures.
 */
package net.mcreator.crowncrawl.entity;

import net.mcreator.crowncrawl.procedures.BavaCondicionDeReproduccionProcedure;
import net.mcreator.crowncrawl.procedures.BavaIDLEProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BavaEntity extends CrownCrawlMonster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public BavaEntity(EntityType<BavaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// animateWhen starts a state on the first tick its condition holds and stops it once
			// false, so both states can play at once.
			animationState0.animateWhen(BavaIDLEProcedure.execute(this), tickCount);
			animationState1.animateWhen(BavaCondicionDeReproduccionProcedure.execute(this), tickCount);
		}
	}
}
