// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a cure.
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
	public static EffectCure get(String name) {
		return new EffectCure(name);
	}
}
