/*
 * Shared base for the mod's hostile mobs: it adds a synced boolean attack flag to the Monster data
 * and installs goals that chase and hit the nearest player, and otherwise wander. It also provides
 * base attributes of 0.3 speed, 10 max health and 3 attack damage. Subclasses that define more
 * synced data call this defineSynchedData first.
 */
package net.mcreator.crowncrawl.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class CrownCrawlMonster extends Monster {
	/**
	 * Starts false; because it is synced, a server-side change such as the one FroggyEntity makes
	 * on a hit reaches the client.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.defineId(CrownCrawlMonster.class, EntityDataSerializers.BOOLEAN);

	protected CrownCrawlMonster(EntityType<? extends CrownCrawlMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attack, false);
	}

	@Override
	protected void registerGoals() {
		addGoals(this, this.goalSelector, this.targetSelector);
	}

	/**
	 * Static and package-visible so any PathfinderMob can get these goals. The target goal lives
	 * in its own selector, so its priority 2 does not compete with movement goals 1, 3, 4 and 5.
	 */
	static void addGoals(PathfinderMob mob, GoalSelector goalSelector, GoalSelector targetSelector) {
		goalSelector.addGoal(1, new MeleeAttackGoal(mob, 1.2, false));
		targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(mob, Player.class, false));
		goalSelector.addGoal(3, new RandomStrollGoal(mob, 1));
		goalSelector.addGoal(4, new RandomLookAroundGoal(mob));
		goalSelector.addGoal(5, new FloatGoal(mob));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
