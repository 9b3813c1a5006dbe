// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): looking around (nothing to see in the stand-in).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
