// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a flowing fluid.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
