/*
 * King Bava is a hostile mob that keeps the shared monster goals and synced flag but raises its
 * health. On the client it drives two animation states from boolean procedures each tick.
 */
package net.mcreator.crowncrawl.entity;

import net.mcreator.crowncrawl.procedures.KingBavaATTACKProcedure;
import net.mcreator.crowncrawl.procedures.KingBavaIDLEProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class KingBavaEntity extends CrownCrawlMonster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public KingBavaEntity(EntityType<KingBavaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen(KingBavaIDLEProcedure.execute(this), tickCount);
			animationState1.animateWhen(KingBavaATTACKProcedure.execute(this), tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builder.add replaces an attribute already present, so the result keeps speed 0.3 and
		// attack damage 3 but max health becomes 1000 instead of 10.
		return CrownCrawlMonster.createAttributes().add(Attributes.MAX_HEALTH, 1000);
	}
}
