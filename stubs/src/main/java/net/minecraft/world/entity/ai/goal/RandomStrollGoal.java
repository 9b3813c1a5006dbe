// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): does nothing.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public boolean canUse() {
		// This goal never starts, while Minecraft's picks a random spot to walk to.
		return false;
	}
}
