/*
 * Larva is a hostile mob using the shared monster goals, flag and attributes unchanged, adding
 * only two animation states switched on the client each tick.
 */
package net.mcreator.crowncrawl.entity;

import net.mcreator.crowncrawl.procedures.LarvaPlaybackCondition1Procedure;
import net.mcreator.crowncrawl.procedures.LarvaPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LarvaEntity extends CrownCrawlMonster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public LarvaEntity(EntityType<LarvaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// The pairing is crossed: state 0 follows the procedure ending in 1, and state 1 the
			// one without.
			animationState0.animateWhen(LarvaPlaybackCondition1Procedure.execute(this), tickCount);
			animationState1.animateWhen(LarvaPlaybackConditionProcedure.execute(this), tickCount);
		}
	}
}
