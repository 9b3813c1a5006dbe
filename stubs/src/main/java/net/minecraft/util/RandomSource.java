// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): randomness.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	float nextFloat();

	static RandomSource create() {
		class JavaRandom extends Random implements RandomSource {
		}
		return new JavaRandom();
	}
}
