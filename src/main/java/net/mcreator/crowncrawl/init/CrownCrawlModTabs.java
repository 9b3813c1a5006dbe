/*
 * Registers one creative inventory tab, slimy_buggy, with the prince froggy eye as its icon. Its
 * contents are the mod's spawn eggs, bucket, egg blocks, drops, tools and armor. The builder
 * lambdas are stored at class load but run later by the game, so every .get() on item and block
 * holders happens after those registries are filled. The title is a translation key that the
 * language files must define.
 */
package net.mcreator.crowncrawl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrownCrawlModTabs {
    /**
     * Entries here reach the game only once this register is added to the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crown_crawl");
    /**
     * icon and displayItems take suppliers because the items do not exist yet when this field
     * initializes; calling .get() eagerly would hit an unbound holder.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLIMY_BUGGY = REGISTRY.register("slimy_buggy",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.crown_crawl.slimy_buggy")).icon(() -> new ItemStack(CrownCrawlModItems.PRINCE_FROGGY_EYE.get())).displayItems((parameters, tabData) -> {
                // Accept order is display order in the tab: spawn eggs first, then the bucket, egg
                // blocks, drops and gear. Vanilla throws if the same stack is added twice, so each
                // entry must stay unique.
                tabData.accept(CrownCrawlModItems.FYL_SPAWN_EGG.get());
                tabData.accept(CrownCrawlModItems.BAVA_SPAWN_EGG.get());
                tabData.accept(CrownCrawlModItems.FROGGY_SPAWN_EGG.get());
                tabData.accept(CrownCrawlModItems.KING_FYL_SPAWN_EGG.get());
                tabData.accept(CrownCrawlModItems.KING_BAVA_SPAWN_EGG.get());
                tabData.accept(CrownCrawlModItems.PRINCE_FROGGY_SPAWN_EGG.get());
                tabData.accept(CrownCrawlModItems.MORTHY_SPAWN_EGG.get());
                tabData.accept(CrownCrawlModItems.LARVA_SPAWN_EGG.get());
                tabData.accept(CrownCrawlModItems.FYL_LARVA_SPAWN_EGG.get());
                tabData.accept(CrownCrawlModItems.SICK_FYL_LARVA_SPAWN_EGG.get());
                tabData.accept(CrownCrawlModItems.SICK_FLY_SPAWN_EGG.get());
                tabData.accept(CrownCrawlModItems.ANTARION_SPAWN_EGG.get());
                tabData.accept(CrownCrawlModItems.BUGSY_SPAWN_EGG.get());
                tabData.accept(CrownCrawlModItems.BULLDOMITE_SPAWN_EGG.get());
                tabData.accept(CrownCrawlModItems.PUGLOMITEE_SPAWN_EGG.get());
                tabData.accept(CrownCrawlModItems.CENTIPEDE_SPAWN_EGG.get());
                tabData.accept(CrownCrawlModItems.WEBBY_SPAWN_EGG.get());
                tabData.accept(CrownCrawlModItems.POGLY_SPAWN_EGG.get());
                tabData.accept(CrownCrawlModItems.MUD_BUCKET.get());
                // Blocks are not items, so asItem() fetches the item tied to each egg block; a
                // block with no item yields air.
                tabData.accept(CrownCrawlModBlocks.FYL_EGG.get().asItem());
                tabData.accept(CrownCrawlModBlocks.MORTHY_EGG.get().asItem());
                tabData.accept(CrownCrawlModItems.FANG_OF_WEBBY.get());
                tabData.accept(CrownCrawlModItems.CENTIPEDESHELLPICKAXE.get());
                tabData.accept(CrownCrawlModItems.CENTIPEDE_SHELL.get());
                tabData.accept(CrownCrawlModItems.FLY_WINGS.get());
                tabData.accept(CrownCrawlModItems.SLUG_SLIME.get());
                tabData.accept(CrownCrawlModItems.TOAD_TONGUE.get());
                tabData.accept(CrownCrawlModItems.PUGLOMITE.get());
                // The three eye drops come next; the last one also serves as the tab icon.
                tabData.accept(CrownCrawlModItems.KING_FYL_EYE.get());
                tabData.accept(CrownCrawlModItems.KING_BAVA_EYE.get());
                tabData.accept(CrownCrawlModItems.PRINCE_FROGGY_EYE.get());
                tabData.accept(CrownCrawlModItems.BITTENAPPLE.get());
                tabData.accept(CrownCrawlModItems.SURI.get());
                tabData.accept(CrownCrawlModItems.SLIMESOUP.get());
                tabData.accept(CrownCrawlModItems.ROASTEDTOADTONGUE.get());
                // Weapons and armor follow, with each armor set running helmet, chestplate,
                // leggings, boots, right after its crown helmet.
                tabData.accept(CrownCrawlModItems.BLESSED_SWORD.get());
                tabData.accept(CrownCrawlModItems.CROWN_HELMET.get());
                tabData.accept(CrownCrawlModItems.FROGGY_ARMOR_HELMET.get());
                tabData.accept(CrownCrawlModItems.FROGGY_ARMOR_CHESTPLATE.get());
                tabData.accept(CrownCrawlModItems.FROGGY_ARMOR_LEGGINGS.get());
                tabData.accept(CrownCrawlModItems.FROGGY_ARMOR_BOOTS.get());
                tabData.accept(CrownCrawlModItems.CROWN_FYL_HELMET.get());
                tabData.accept(CrownCrawlModItems.FYL_ARMOR_HELMET.get());
                tabData.accept(CrownCrawlModItems.FYL_ARMOR_CHESTPLATE.get());
                tabData.accept(CrownCrawlModItems.FYL_ARMOR_LEGGINGS.get());
                tabData.accept(CrownCrawlModItems.FYL_ARMOR_BOOTS.get());
                tabData.accept(CrownCrawlModItems.CROWN_BAVA_HELMET.get());
                tabData.accept(CrownCrawlModItems.BAVA_ARMOR_HELMET.get());
                tabData.accept(CrownCrawlModItems.BAVA_ARMOR_CHESTPLATE.get());
                tabData.accept(CrownCrawlModItems.BAVA_ARMOR_LEGGINGS.get());
                tabData.accept(CrownCrawlModItems.BAVA_ARMOR_BOOTS.get());
            }).build());
}
