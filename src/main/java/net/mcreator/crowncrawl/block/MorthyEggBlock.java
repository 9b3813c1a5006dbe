/*
 * A plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.crowncrawl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MorthyEggBlock extends Block {
	public MorthyEggBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
