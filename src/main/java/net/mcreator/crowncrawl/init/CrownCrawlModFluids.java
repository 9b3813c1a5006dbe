/*
 * Registers the still and flowing variants of mud as two separate fluids, built by MudFluid's
 * nested Source and Flowing classes. MudItem reads MUD, the source, when its bucket is
 * constructed, so this registry must have fired before that.
 */
package net.mcreator.crowncrawl.init;

import net.mcreator.crowncrawl.CrownCrawlMod;
import net.mcreator.crowncrawl.fluid.MudFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrownCrawlModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, CrownCrawlMod.MODID);
	public static final DeferredHolder<Fluid, FlowingFluid> MUD = REGISTRY.register("mud", MudFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MUD = REGISTRY.register("flowing_mud", MudFluid.Flowing::new);
}
