// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): the server level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved()) {
				entity.tickCount++;
				entity.tick();
			}
		entities.removeIf(entity -> !entity.isAlive());
	}

	public void setWeatherParameters(int clearTime, int weatherTime, boolean isRaining, boolean isThundering) {
		// Keeps only the rain flag, unlike Minecraft.
		raining = isRaining;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Counts every player, sends nothing and checks no range.
		return (int) entities.stream().filter(Player.class::isInstance).count();
	}
}
