/*
 * Registers the mud fluid type under the name mud in a deferred register for NeoForge fluid types.
 * MUD_TYPE resolves to a MudFluidType once that registry has fired, and REGISTRY is declared first
 * because static fields initialise in order.
 */
package net.mcreator.crowncrawl.init;

import net.mcreator.crowncrawl.CrownCrawlMod;
import net.mcreator.crowncrawl.fluid.types.MudFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CrownCrawlModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, CrownCrawlMod.MODID);
	public static final DeferredHolder<FluidType, FluidType> MUD_TYPE = REGISTRY.register("mud", MudFluidType::new);
}
