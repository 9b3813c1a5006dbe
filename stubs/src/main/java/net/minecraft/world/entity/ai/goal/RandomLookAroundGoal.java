// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): does nothing.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean canUse() {
		// This goal never starts, while Minecraft's starts on a small random chance.
		return false;
	}
}
