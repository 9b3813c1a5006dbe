/*
 * Registers four brewable potion types under the crown_crawl namespace, each wrapping one custom
 * effect from CrownCrawlModMobEffects. The suppliers run only after REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.crowncrawl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrownCrawlModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "crown_crawl");
    /**
     * Durations are in ticks at 20 per second, so 900 is 45 seconds. Amplifier 0 means level I,
     * and the ambient flag is set only here.
     */
    public static final DeferredHolder<Potion, Potion> CURSE_OF_THE_REBORN_POTION = REGISTRY.register("curse_of_the_reborn_potion",
            () -> new Potion(new MobEffectInstance(CrownCrawlModMobEffects.CURSEOFTHEREBORN, 900, 0, true, true)));
    /**
     * 3600 ticks is three minutes; 1800 below is 90 seconds.
     */
    public static final DeferredHolder<Potion, Potion> TOAD_TONGE_POTION = REGISTRY.register("toad_tonge_potion",
            () -> new Potion(new MobEffectInstance(CrownCrawlModMobEffects.TOAD_TONGE_EFFECT, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> FYL_POTION = REGISTRY.register("fyl_potion",
            () -> new Potion(new MobEffectInstance(CrownCrawlModMobEffects.FYL_EFFECT, 1800, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> FYL_POTION_II = REGISTRY.register("fyl_potion_ii",
            () -> new Potion(new MobEffectInstance(CrownCrawlModMobEffects.FYL_EFFECT_II, 900, 0, false, true)));
}
