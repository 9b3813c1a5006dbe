/*
 * Draws each sick Fyl larva with a Modelfyllarvasick baked from its layer location, a 0.5 shadow
 * radius and one fixed texture, with no extra layers.
 */
package net.mcreator.crowncrawl.client.renderer;

import net.mcreator.crowncrawl.client.model.Modelfyllarvasick;
import net.mcreator.crowncrawl.entity.SickFylLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SickFylLarvaRenderer extends MobRenderer<SickFylLarvaEntity, Modelfyllarvasick<SickFylLarvaEntity>> {
	public SickFylLarvaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfyllarvasick<SickFylLarvaEntity>(context.bakeLayer(Modelfyllarvasick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SickFylLarvaEntity entity) {
		// The same path is returned for every entity of this type whatever its state, parsed anew
		// on each call.
		return ResourceLocation.parse("crown_crawl:textures/entities/sick_fyl_larva.png");
	}
}
