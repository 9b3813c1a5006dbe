// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): an effect's category.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
