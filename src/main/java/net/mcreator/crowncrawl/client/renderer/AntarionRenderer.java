/*
 * Draws each Antarion with a ModelAntarion baked from that model's layer location, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.crowncrawl.client.renderer;

import net.mcreator.crowncrawl.client.model.ModelAntarion;
import net.mcreator.crowncrawl.entity.AntarionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntarionRenderer extends MobRenderer<AntarionEntity, ModelAntarion<AntarionEntity>> {
	public AntarionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAntarion<AntarionEntity>(context.bakeLayer(ModelAntarion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AntarionEntity entity) {
		// The same texture path is returned for every entity, whatever its state, and is parsed
		// anew on each call.
		return ResourceLocation.parse("crown_crawl:textures/entities/antarion.png");
	}
}
