// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): an AI goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public void tick() {
	}
}
