// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): whether an animation plays, and since when.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void stop() {
		startTick = Long.MAX_VALUE;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public boolean isStarted() {
		return startTick != Long.MAX_VALUE;
	}
}
