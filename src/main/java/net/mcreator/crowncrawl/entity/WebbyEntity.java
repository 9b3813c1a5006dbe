/*
 * Webby is a hostile mob with the shared monster goals, flag and attributes, plus two animation
 * states the client switches every tick from boolean procedures.
 */
package net.mcreator.crowncrawl.entity;

import net.mcreator.crowncrawl.procedures.WebbyCondicionDeReproduccion1Procedure;
import net.mcreator.crowncrawl.procedures.WebbyCondicionDeReproduccionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WebbyEntity extends CrownCrawlMonster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public WebbyEntity(EntityType<WebbyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// State 0 follows the unsuffixed procedure and state 1 the one ending in 1; they are
			// independent, so both may play.
			animationState0.animateWhen(WebbyCondicionDeReproduccionProcedure.execute(this), tickCount);
			animationState1.animateWhen(WebbyCondicionDeReproduccion1Procedure.execute(this), tickCount);
		}
	}
}
