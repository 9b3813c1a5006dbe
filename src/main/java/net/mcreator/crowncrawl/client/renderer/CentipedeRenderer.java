/*
 * Draws each Centipede with a Modelcentipede baked from its layer location and a single fixed
 * texture.
 */
package net.mcreator.crowncrawl.client.renderer;

import net.mcreator.crowncrawl.client.model.Modelcentipede;
import net.mcreator.crowncrawl.entity.CentipedeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentipedeRenderer extends MobRenderer<CentipedeEntity, Modelcentipede<CentipedeEntity>> {
	public CentipedeRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; no extra layers are added, so only the base texture is drawn.
		super(context, new Modelcentipede<CentipedeEntity>(context.bakeLayer(Modelcentipede.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CentipedeEntity entity) {
		return ResourceLocation.parse("crown_crawl:textures/entities/centipede.png");
	}
}
