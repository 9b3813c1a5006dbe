// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): targets the nearest.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;

	/**
	 * Ignores mustSee, which Minecraft honors.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		// Looks for a target every tick, while Minecraft by default tries on one tick in ten at
		// random.
		return mob.getTarget() == null || !mob.getTarget().isAlive();
	}

	@Override
	public void tick() {
		AABB area = new AABB(mob.position(), mob.position()).inflate(mob.getAttributeValue(Attributes.FOLLOW_RANGE));
		mob.level().getEntitiesOfClass(targetType, area, e -> e != mob && e.isAlive() && !mob.isAlliedTo(e) && !(e instanceof Player p && p.getAbilities().instabuild)).stream()
				.min(Comparator.comparingDouble(mob::distanceToSqr)).ifPresent(mob::setTarget);
	}
}
