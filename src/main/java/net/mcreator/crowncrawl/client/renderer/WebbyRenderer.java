/*
 * Draws each Webby with a Modelwebby baked from its layer location, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.crowncrawl.client.renderer;

import net.mcreator.crowncrawl.client.model.Modelwebby;
import net.mcreator.crowncrawl.entity.WebbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WebbyRenderer extends MobRenderer<WebbyEntity, Modelwebby<WebbyEntity>> {
	public WebbyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwebby<WebbyEntity>(context.bakeLayer(Modelwebby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WebbyEntity entity) {
		// One path for every Webby regardless of state; it is parsed on each call.
		return ResourceLocation.parse("crown_crawl:textures/entities/webby.png");
	}
}
