/*
 * Draws each Pogly with a ModelPolgy baked from its layer location, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.crowncrawl.client.renderer;

import net.mcreator.crowncrawl.client.model.ModelPolgy;
import net.mcreator.crowncrawl.entity.PoglyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoglyRenderer extends MobRenderer<PoglyEntity, ModelPolgy<PoglyEntity>> {
	public PoglyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPolgy<PoglyEntity>(context.bakeLayer(ModelPolgy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoglyEntity entity) {
		// One path for every Pogly regardless of state; it is parsed on each call.
		return ResourceLocation.parse("crown_crawl:textures/entities/pogly.png");
	}
}
