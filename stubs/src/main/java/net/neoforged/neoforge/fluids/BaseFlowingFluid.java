// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a fluid.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends LiquidBlock> block;

	protected BaseFlowingFluid(BaseFlowingFluid.Properties properties) {
		block = properties.block;
	}

	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		// The fluid state's level is ignored in this stub, while NeoForge sets it on the block's
		// LEVEL property.
		return block.get().defaultBlockState();
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(BaseFlowingFluid.Properties properties) {
			super(properties);
		}
	}

	public static class Source extends BaseFlowingFluid {
		public Source(BaseFlowingFluid.Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		private Supplier<? extends LiquidBlock> block;

		/**
		 * The type, still and flowing suppliers are dropped, and so is the bucket below, unlike
		 * NeoForge.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public BaseFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public BaseFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
