/*
 * Declares the mod's three blocks in a deferred block register keyed by the mod id. Each entry
 * stores a constructor reference, so a block is built only once the register is added to the mod
 * event bus and the block registry fires.
 */
package net.mcreator.crowncrawl.init;

import net.mcreator.crowncrawl.CrownCrawlMod;
import net.mcreator.crowncrawl.block.FylEggBlock;
import net.mcreator.crowncrawl.block.MorthyEggBlock;
import net.mcreator.crowncrawl.block.MudBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrownCrawlModBlocks {
	/**
	 * Must stay above the entries: static fields initialise top to bottom, so an entry declared
	 * earlier would call register on null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(CrownCrawlMod.MODID);
	public static final DeferredBlock<Block> FYL_EGG = REGISTRY.register("fyl_egg", FylEggBlock::new);
	public static final DeferredBlock<Block> MORTHY_EGG = REGISTRY.register("morthy_egg", MorthyEggBlock::new);
	public static final DeferredBlock<Block> MUD = REGISTRY.register("mud", MudBlock::new);
}
