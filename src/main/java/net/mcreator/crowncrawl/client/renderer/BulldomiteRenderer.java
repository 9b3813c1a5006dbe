/*
 * Renders Bulldomite with ModelBulldomite and a fixed base texture, adding a mud texture on top
 * only while BulldomiteMostrarCondicionProcedure holds for the entity.
 */
package net.mcreator.crowncrawl.client.renderer;

import net.mcreator.crowncrawl.client.model.ModelBulldomite;
import net.mcreator.crowncrawl.entity.BulldomiteEntity;
import net.mcreator.crowncrawl.procedures.BulldomiteMostrarCondicionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulldomiteRenderer extends MobRenderer<BulldomiteEntity, ModelBulldomite<BulldomiteEntity>> {
	public BulldomiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBulldomite<BulldomiteEntity>(context.bakeLayer(ModelBulldomite.LAYER_LOCATION)), 0.5f);
		// The layer redraws the parent model as already posed, so the mud follows the animation
		// exactly; fully transparent pixels in the mud texture leave the base visible.
		this.addLayer(new ConditionalTextureLayer<>(this, ResourceLocation.parse("crown_crawl:textures/entities/bulldomite_mud.png"), BulldomiteMostrarCondicionProcedure::execute));
	}

	@Override
	public ResourceLocation getTextureLocation(BulldomiteEntity entity) {
		return ResourceLocation.parse("crown_crawl:textures/entities/bulldomite.png");
	}
}
