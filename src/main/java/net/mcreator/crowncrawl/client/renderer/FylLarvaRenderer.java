/*
 * Draws each Fyl larva with a Modelfyl_larva baked from its layer location, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.crowncrawl.client.renderer;

import net.mcreator.crowncrawl.client.model.Modelfyl_larva;
import net.mcreator.crowncrawl.entity.FylLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FylLarvaRenderer extends MobRenderer<FylLarvaEntity, Modelfyl_larva<FylLarvaEntity>> {
	public FylLarvaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfyl_larva<FylLarvaEntity>(context.bakeLayer(Modelfyl_larva.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FylLarvaEntity entity) {
		// Every larva of this type gets the same path regardless of state; the location is parsed
		// on each call.
		return ResourceLocation.parse("crown_crawl:textures/entities/fyl_larva.png");
	}
}
