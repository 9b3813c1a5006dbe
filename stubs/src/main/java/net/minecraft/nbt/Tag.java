// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a saved value.
package net.minecraft.nbt;

public interface Tag {
}
