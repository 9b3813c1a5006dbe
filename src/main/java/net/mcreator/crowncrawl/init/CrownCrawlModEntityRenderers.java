/*
 * Client-only wiring that attaches a renderer factory to each entity type from
 * CrownCrawlModEntities. The subscriber is limited to the client dist, so these renderer classes
 * are not loaded through it on a dedicated server. The method runs once on the mod event bus when
 * the client collects renderer providers, which happens after entity types are registered, so the
 * holders' get() calls resolve.
 */
package net.mcreator.crowncrawl.init;

import net.mcreator.crowncrawl.client.renderer.AntarionRenderer;
import net.mcreator.crowncrawl.client.renderer.BavaRenderer;
import net.mcreator.crowncrawl.client.renderer.BugsyRenderer;
import net.mcreator.crowncrawl.client.renderer.BulldomiteRenderer;
import net.mcreator.crowncrawl.client.renderer.CentipedeRenderer;
import net.mcreator.crowncrawl.client.renderer.FroggyRenderer;
import net.mcreator.crowncrawl.client.renderer.FylRenderer;
import net.mcreator.crowncrawl.client.renderer.FylLarvaRenderer;
import net.mcreator.crowncrawl.client.renderer.KingBavaRenderer;
import net.mcreator.crowncrawl.client.renderer.KingFylRenderer;
import net.mcreator.crowncrawl.client.renderer.LarvaRenderer;
import net.mcreator.crowncrawl.client.renderer.MorthyRenderer;
import net.mcreator.crowncrawl.client.renderer.PoglyRenderer;
import net.mcreator.crowncrawl.client.renderer.PrinceFroggyRenderer;
import net.mcreator.crowncrawl.client.renderer.PuglomiteeRenderer;
import net.mcreator.crowncrawl.client.renderer.SickFlyRenderer;
import net.mcreator.crowncrawl.client.renderer.SickFylLarvaRenderer;
import net.mcreator.crowncrawl.client.renderer.WebbyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrownCrawlModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrownCrawlModEntities.ANTARION.get(), AntarionRenderer::new);
		event.registerEntityRenderer(CrownCrawlModEntities.BAVA.get(), BavaRenderer::new);
		event.registerEntityRenderer(CrownCrawlModEntities.BUGSY.get(), BugsyRenderer::new);
		event.registerEntityRenderer(CrownCrawlModEntities.BULLDOMITE.get(), BulldomiteRenderer::new);
		event.registerEntityRenderer(CrownCrawlModEntities.CENTIPEDE.get(), CentipedeRenderer::new);
		event.registerEntityRenderer(CrownCrawlModEntities.FROGGY.get(), FroggyRenderer::new);
		event.registerEntityRenderer(CrownCrawlModEntities.FYL.get(), FylRenderer::new);
		event.registerEntityRenderer(CrownCrawlModEntities.FYL_LARVA.get(), FylLarvaRenderer::new);
		event.registerEntityRenderer(CrownCrawlModEntities.KING_BAVA.get(), KingBavaRenderer::new);
		event.registerEntityRenderer(CrownCrawlModEntities.KING_FYL.get(), KingFylRenderer::new);
		event.registerEntityRenderer(CrownCrawlModEntities.LARVA.get(), LarvaRenderer::new);
		event.registerEntityRenderer(CrownCrawlModEntities.MORTHY.get(), MorthyRenderer::new);
		event.registerEntityRenderer(CrownCrawlModEntities.POGLY.get(), PoglyRenderer::new);
		event.registerEntityRenderer(CrownCrawlModEntities.PRINCE_FROGGY.get(), PrinceFroggyRenderer::new);
		event.registerEntityRenderer(CrownCrawlModEntities.PUGLOMITEE.get(), PuglomiteeRenderer::new);
		event.registerEntityRenderer(CrownCrawlModEntities.SICK_FLY.get(), SickFlyRenderer::new);
		event.registerEntityRenderer(CrownCrawlModEntities.SICK_FYL_LARVA.get(), SickFylLarvaRenderer::new);
		event.registerEntityRenderer(CrownCrawlModEntities.WEBBY.get(), WebbyRenderer::new);
	}
}
