// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): hits in reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void tick() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		LivingEntity target = mob.getTarget();
		// Never moves, while Minecraft paths to the target and checks reach against hitboxes.
		if (ticksUntilNextAttack == 0 && mob.distanceToSqr(target) <= 4) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(target);
		}
	}
}
