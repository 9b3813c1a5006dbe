/*
 * Registers seven mob effects under the "crown_crawl" namespace, each held by a deferred holder
 * whose effect is built by that class's no-argument constructor when registration runs. Other code
 * reads the effects through these static holders.
 */
package net.mcreator.crowncrawl.init;

import net.mcreator.crowncrawl.potion.BleedingMobEffect;
import net.mcreator.crowncrawl.potion.CurseoftherebornMobEffect;
import net.mcreator.crowncrawl.potion.FylEffectIIMobEffect;
import net.mcreator.crowncrawl.potion.FylEffectMobEffect;
import net.mcreator.crowncrawl.potion.FylOverleyeffectMobEffect;
import net.mcreator.crowncrawl.potion.SplittleMobEffect;
import net.mcreator.crowncrawl.potion.ToadTongeEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrownCrawlModMobEffects {
	/**
	 * The holders resolve only once this register is attached to the mod event bus and
	 * registration has run; calling get() on one before that fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "crown_crawl");
	/**
	 * Each string id becomes a registry name such as crown_crawl:curseofthereborn, which saved
	 * effects refer to, so renaming one breaks existing saves. Typing the field as DeferredHolder
	 * lets it be passed wherever a Holder<MobEffect> is expected.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CURSEOFTHEREBORN = REGISTRY.register("curseofthereborn", CurseoftherebornMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TOAD_TONGE_EFFECT = REGISTRY.register("toad_tonge_effect", ToadTongeEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FYL_EFFECT = REGISTRY.register("fyl_effect", FylEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FYL_EFFECT_II = REGISTRY.register("fyl_effect_ii", FylEffectIIMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPLITTLE = REGISTRY.register("splittle", SplittleMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FYL_OVERLEYEFFECT = REGISTRY.register("fyl_overleyeffect", FylOverleyeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
