// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): vanilla effects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register(MobEffectCategory.BENEFICIAL, 3402751);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register(MobEffectCategory.HARMFUL, 9154528);
	public static final Holder<MobEffect> DAMAGE_BOOST = register(MobEffectCategory.BENEFICIAL, 16762624);
	public static final Holder<MobEffect> CONFUSION = register(MobEffectCategory.HARMFUL, 5578058);
	public static final Holder<MobEffect> REGENERATION = register(MobEffectCategory.BENEFICIAL, 13458603);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register(MobEffectCategory.BENEFICIAL, 9520880);
	public static final Holder<MobEffect> INVISIBILITY = register(MobEffectCategory.BENEFICIAL, 16185078);
	public static final Holder<MobEffect> WITHER = register(MobEffectCategory.HARMFUL, 7561558);
	public static final Holder<MobEffect> SATURATION = register(MobEffectCategory.BENEFICIAL, 16262179);
	public static final Holder<MobEffect> LUCK = register(MobEffectCategory.BENEFICIAL, 5882118);
	public static final Holder<MobEffect> DARKNESS = register(MobEffectCategory.HARMFUL, 2696993);

	/**
	 * These effects are unregistered and carry no attribute modifiers, while Minecraft's speed,
	 * slowness, strength and luck do modify attributes.
	 */
	private static Holder<MobEffect> register(MobEffectCategory category, int color) {
		return Holder.direct(new MobEffect(category, color));
	}
}
