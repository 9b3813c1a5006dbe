// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): an explosion.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Vec3 center;

	/**
	 * Source and radius are dropped here.
	 */
	public Explosion(Entity source, double x, double y, double z, float radius) {
		center = new Vec3(x, y, z);
	}

	public Vec3 center() {
		return center;
	}
}
