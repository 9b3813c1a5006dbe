/*
 * Renders Froggy with Modelfrog and a base texture, then two optional colour overlays. Each
 * overlay is drawn over the same posed model when its own procedure returns true for the entity.
 */
package net.mcreator.crowncrawl.client.renderer;

import net.mcreator.crowncrawl.client.model.Modelfrog;
import net.mcreator.crowncrawl.entity.FroggyEntity;
import net.mcreator.crowncrawl.procedures.FroggyColor2Procedure;
import net.mcreator.crowncrawl.procedures.FroggyDisplayConditionCOLOR1Procedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FroggyRenderer extends MobRenderer<FroggyEntity, Modelfrog<FroggyEntity>> {
	public FroggyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog<FroggyEntity>(context.bakeLayer(Modelfrog.LAYER_LOCATION)), 0.5f);
		// Layers draw in the order added, so when both conditions hold the color2 texture is
		// painted after, and over, color1.
		this.addLayer(new ConditionalTextureLayer<>(this, ResourceLocation.parse("crown_crawl:textures/entities/froggy_color1.png"), FroggyDisplayConditionCOLOR1Procedure::execute));
		this.addLayer(new ConditionalTextureLayer<>(this, ResourceLocation.parse("crown_crawl:textures/entities/froggy_color2.png"), FroggyColor2Procedure::execute));
	}

	@Override
	public ResourceLocation getTextureLocation(FroggyEntity entity) {
		return ResourceLocation.parse("crown_crawl:textures/entities/froggy.png");
	}
}
