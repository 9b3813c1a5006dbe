// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.x, from.y, from.z, to.x, to.y, to.z);
	}

	public AABB inflate(double value) {
		return new AABB(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value);
	}

	public boolean contains(Vec3 p) {
		return p.x >= minX && p.x < maxX && p.y >= minY && p.y < maxY && p.z >= minZ && p.z < maxZ;
	}
}
