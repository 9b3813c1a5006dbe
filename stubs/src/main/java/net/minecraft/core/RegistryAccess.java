// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): the level's registries.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
}
