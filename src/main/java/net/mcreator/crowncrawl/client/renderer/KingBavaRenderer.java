/*
 * Draws each King Bava with a ModelKingBava baked from its layer location, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.crowncrawl.client.renderer;

import net.mcreator.crowncrawl.client.model.ModelKingBava;
import net.mcreator.crowncrawl.entity.KingBavaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingBavaRenderer extends MobRenderer<KingBavaEntity, ModelKingBava<KingBavaEntity>> {
	public KingBavaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKingBava<KingBavaEntity>(context.bakeLayer(ModelKingBava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KingBavaEntity entity) {
		// The same path is returned for every King Bava whatever its state, parsed anew on each
		// call.
		return ResourceLocation.parse("crown_crawl:textures/entities/king_bava.png");
	}
}
