/*
 * Renders Puglomitee with ModelPuglomite and a fixed base texture, drawing a mud texture over it
 * only while PuglomiteeMostrarCondicionProcedure holds for the entity.
 */
package net.mcreator.crowncrawl.client.renderer;

import net.mcreator.crowncrawl.client.model.ModelPuglomite;
import net.mcreator.crowncrawl.entity.PuglomiteeEntity;
import net.mcreator.crowncrawl.procedures.PuglomiteeMostrarCondicionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuglomiteeRenderer extends MobRenderer<PuglomiteeEntity, ModelPuglomite<PuglomiteeEntity>> {
	public PuglomiteeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPuglomite<PuglomiteeEntity>(context.bakeLayer(ModelPuglomite.LAYER_LOCATION)), 0.5f);
		// The overlay reuses the parent model as already posed, so the mud moves with the
		// animation; it is re-tested each frame and fully transparent texels reveal the base.
		this.addLayer(new ConditionalTextureLayer<>(this, ResourceLocation.parse("crown_crawl:textures/entities/puglomitee_mud.png"), PuglomiteeMostrarCondicionProcedure::execute));
	}

	@Override
	public ResourceLocation getTextureLocation(PuglomiteeEntity entity) {
		return ResourceLocation.parse("crown_crawl:textures/entities/puglomitee.png");
	}
}
