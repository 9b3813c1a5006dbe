/*
 * Fluid type for mud using default FluidType properties with nothing overridden.
 */
package net.mcreator.crowncrawl.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MudFluidType extends FluidType {
	public MudFluidType() {
		super(FluidType.Properties.create());
	}
}
