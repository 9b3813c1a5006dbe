/*
 * Before each in-game GUI pass on the client, stretches the fylhead screen texture across the
 * whole scaled window when FylheadOverlayDisplayOverlayIngameProcedure accepts the local player.
 */
package net.mcreator.crowncrawl.client.screens;

import net.mcreator.crowncrawl.procedures.FylheadOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class FylheadOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// Drawn in the Pre phase, so the vanilla HUD is painted over it. w and h serve as both
		// draw size and texture size, so the whole image fills the scaled screen.
		if (FylheadOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("crown_crawl:textures/screens/fylhead.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
