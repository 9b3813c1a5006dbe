/*
 * Draws each Sick Fly with a ModelSick_Fly baked from its layer location, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.crowncrawl.client.renderer;

import net.mcreator.crowncrawl.client.model.ModelSick_Fly;
import net.mcreator.crowncrawl.entity.SickFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SickFlyRenderer extends MobRenderer<SickFlyEntity, ModelSick_Fly<SickFlyEntity>> {
	public SickFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSick_Fly<SickFlyEntity>(context.bakeLayer(ModelSick_Fly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SickFlyEntity entity) {
		// The same path is returned for every Sick Fly whatever its state, parsed anew on each
		// call.
		return ResourceLocation.parse("crown_crawl:textures/entities/sick_fly.png");
	}
}
