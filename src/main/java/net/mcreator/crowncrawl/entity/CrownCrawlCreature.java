/*
 * Shared base for the mod's passive mobs: subclasses get a wander, look-around and swim goal set,
 * plus default attributes of 0.3 movement speed and 10 max health, which the entity registry
 * reaches through each subclass's name.
 */
package net.mcreator.crowncrawl.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public abstract class CrownCrawlCreature extends PathfinderMob {
	protected CrownCrawlCreature(EntityType<? extends CrownCrawlCreature> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers win when goals need the same controls, so wandering takes precedence over
		// idle looking around.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
