/*
 * Draws each Bava with a Modelbava baked from its layer location, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.crowncrawl.client.renderer;

import net.mcreator.crowncrawl.client.model.Modelbava;
import net.mcreator.crowncrawl.entity.BavaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BavaRenderer extends MobRenderer<BavaEntity, Modelbava<BavaEntity>> {
	public BavaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbava<BavaEntity>(context.bakeLayer(Modelbava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BavaEntity entity) {
		// Every Bava gets this same path regardless of its state; the location is parsed on each
		// call.
		return ResourceLocation.parse("crown_crawl:textures/entities/bava.png");
	}
}
