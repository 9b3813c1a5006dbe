/*
 * Fyl larva is a hostile mob with the shared monster goals, flag and attributes, adding only two
 * animation states that the client switches every tick from boolean procedures.
 */
package net.mcreator.crowncrawl.entity;

import net.mcreator.crowncrawl.procedures.FylLarvaPlaybackCondition1Procedure;
import net.mcreator.crowncrawl.procedures.FylLarvaPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FylLarvaEntity extends CrownCrawlMonster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public FylLarvaEntity(EntityType<FylLarvaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// Both conditions are checked independently on every client tick, so the two states
			// can overlap.
			animationState0.animateWhen(FylLarvaPlaybackConditionProcedure.execute(this), tickCount);
			animationState1.animateWhen(FylLarvaPlaybackCondition1Procedure.execute(this), tickCount);
		}
	}
}
