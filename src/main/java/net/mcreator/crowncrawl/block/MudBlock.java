/*
 * A liquid block tied to the MUD fluid. On each entity-inside callback it runs the normal liquid
 * contact handling and then MudAlColocarElBloqueProcedure on that entity.
 */
package net.mcreator.crowncrawl.block;

import net.mcreator.crowncrawl.init.CrownCrawlModFluids;
import net.mcreator.crowncrawl.procedures.MudAlColocarElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MudBlock extends LiquidBlock {
	public MudBlock() {
		// MUD.get() resolves the registered fluid, so this block can only be constructed once that
		// fluid entry is bound.
		super(CrownCrawlModFluids.MUD.get(), BlockBehaviour.Properties.of());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		MudAlColocarElBloqueProcedure.execute(entity);
	}
}
