/*
 * Adds a creature with one animation that, on the client only, runs each tick while a procedure
 * returns true and stops otherwise.
 */
package net.mcreator.crowncrawl.entity;

import net.mcreator.crowncrawl.procedures.SickFlyCondicionDeReproduccionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SickFlyEntity extends CrownCrawlCreature {
	public final AnimationState animationState0 = new AnimationState();

	public SickFlyEntity(EntityType<SickFlyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen(SickFlyCondicionDeReproduccionProcedure.execute(this), tickCount);
		}
	}
}
