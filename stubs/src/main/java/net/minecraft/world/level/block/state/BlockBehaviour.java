// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): what a block does.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	/**
	 * Properties are discarded, unlike the real block.
	 */
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
