/*
 * A neutral status effect with its own fixed color that overrides no MobEffect behaviour.
 */
package net.mcreator.crowncrawl.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SplittleMobEffect extends MobEffect {
	public SplittleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10053376);
	}
}
