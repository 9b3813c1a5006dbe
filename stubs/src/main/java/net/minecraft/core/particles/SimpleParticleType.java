// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a particle type.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
