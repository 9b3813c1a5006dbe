/*
 * A neutral status effect with a fixed color that overrides no MobEffect behaviour.
 */
package net.mcreator.crowncrawl.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FylOverleyeffectMobEffect extends MobEffect {
	public FylOverleyeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}
}
