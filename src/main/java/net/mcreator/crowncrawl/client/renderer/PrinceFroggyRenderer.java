/*
 * Renders Prince Froggy with ModelPrinceFroggy and its base texture, adding the phase2 texture
 * over the same posed model while PrinceFroggyMostrarCondicion1Procedure returns true.
 */
package net.mcreator.crowncrawl.client.renderer;

import net.mcreator.crowncrawl.client.model.ModelPrinceFroggy;
import net.mcreator.crowncrawl.entity.PrinceFroggyEntity;
import net.mcreator.crowncrawl.procedures.PrinceFroggyMostrarCondicion1Procedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrinceFroggyRenderer extends MobRenderer<PrinceFroggyEntity, ModelPrinceFroggy<PrinceFroggyEntity>> {
	public PrinceFroggyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPrinceFroggy<PrinceFroggyEntity>(context.bakeLayer(ModelPrinceFroggy.LAYER_LOCATION)), 0.5f);
		// Checked every frame, so the overlay switches on or off as soon as the procedure's result
		// changes; texels left transparent in phase2 show the base texture beneath.
		this.addLayer(new ConditionalTextureLayer<>(this, ResourceLocation.parse("crown_crawl:textures/entities/prince_froggy_phase2.png"), PrinceFroggyMostrarCondicion1Procedure::execute));
	}

	@Override
	public ResourceLocation getTextureLocation(PrinceFroggyEntity entity) {
		return ResourceLocation.parse("crown_crawl:textures/entities/prince_froggy.png");
	}
}
