/*
 * Client screen for AntarionGUIMenu that draws a single background image behind the container
 * panel.
 */
package net.mcreator.crowncrawl.client.gui;

import net.mcreator.crowncrawl.world.inventory.AntarionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AntarionGUIScreen extends AbstractContainerScreen<AntarionGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("crown_crawl:textures/screens/antarion_gui.png");

	public AntarionGUIScreen(AntarionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 is the panel size; the base class centres the panel from these values and
		// stores the corner in leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed equal to the drawn region, so the whole image maps once onto
		// the panel starting at texture corner 0,0.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
