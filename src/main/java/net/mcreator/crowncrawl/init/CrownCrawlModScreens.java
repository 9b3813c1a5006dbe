/*
 * On the client only, binds the ANTARION_GUI menu type to AntarionGUIScreen, so opening that menu
 * shows this screen.
 */
package net.mcreator.crowncrawl.init;

import net.mcreator.crowncrawl.client.gui.AntarionGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrownCrawlModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // The menu holder is already bound when this event fires.
        event.register(CrownCrawlModMenus.ANTARION_GUI.get(), AntarionGUIScreen::new);
    }
}
