/*
 * Draws each Larva with Modelfyl_larva1, whose geometry comes from BlankModel, plus a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.crowncrawl.client.renderer;

import net.mcreator.crowncrawl.client.model.Modelfyl_larva1;
import net.mcreator.crowncrawl.entity.LarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LarvaRenderer extends MobRenderer<LarvaEntity, Modelfyl_larva1<LarvaEntity>> {
	public LarvaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfyl_larva1<LarvaEntity>(context.bakeLayer(Modelfyl_larva1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LarvaEntity entity) {
		// One path for every Larva regardless of state; it is parsed on each call.
		return ResourceLocation.parse("crown_crawl:textures/entities/larva.png");
	}
}
