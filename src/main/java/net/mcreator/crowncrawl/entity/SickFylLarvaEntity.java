/*
 * Sick Fyl larva is a hostile mob with the shared monster goals, flag and attributes, adding two
 * animation states that the client switches on and off every tick.
 */
package net.mcreator.crowncrawl.entity;

import net.mcreator.crowncrawl.procedures.SickFylLarvaIDLEconditionProcedure;
import net.mcreator.crowncrawl.procedures.SickFylLarvaPlaybackCondition1Procedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SickFylLarvaEntity extends CrownCrawlMonster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public SickFylLarvaEntity(EntityType<SickFylLarvaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// State 0 follows the IDLEcondition procedure and state 1 the Condition1 one, each
			// checked independently.
			animationState0.animateWhen(SickFylLarvaIDLEconditionProcedure.execute(this), tickCount);
			animationState1.animateWhen(SickFylLarvaPlaybackCondition1Procedure.execute(this), tickCount);
		}
	}
}
