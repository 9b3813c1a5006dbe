// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a server-side level.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
