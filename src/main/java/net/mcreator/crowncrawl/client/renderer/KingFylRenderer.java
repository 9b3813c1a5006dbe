/*
 * Draws each King Fyl with a ModelKing_Fyl baked from its layer location, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.crowncrawl.client.renderer;

import net.mcreator.crowncrawl.client.model.ModelKing_Fyl;
import net.mcreator.crowncrawl.entity.KingFylEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingFylRenderer extends MobRenderer<KingFylEntity, ModelKing_Fyl<KingFylEntity>> {
	public KingFylRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKing_Fyl<KingFylEntity>(context.bakeLayer(ModelKing_Fyl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KingFylEntity entity) {
		// The same path is returned for every King Fyl whatever its state, parsed anew on each
		// call.
		return ResourceLocation.parse("crown_crawl:textures/entities/king_fyl.png");
	}
}
