/*
 * Pogly is a hostile mob that keeps every shared monster behaviour and adds only two client-side
 * animation states, each following its own boolean procedure every tick.
 */
package net.mcreator.crowncrawl.entity;

import net.mcreator.crowncrawl.procedures.PoglyCondicionDeReproduccion1Procedure;
import net.mcreator.crowncrawl.procedures.PoglyCondicionDeReproduccionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PoglyEntity extends CrownCrawlMonster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public PoglyEntity(EntityType<PoglyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// Crossed pairing: state 0 uses the procedure ending in 1 and state 1 the unsuffixed
			// one; both can play together.
			animationState0.animateWhen(PoglyCondicionDeReproduccion1Procedure.execute(this), tickCount);
			animationState1.animateWhen(PoglyCondicionDeReproduccionProcedure.execute(this), tickCount);
		}
	}
}
