/*
 * Renders Fyl with Modelmosca and a fixed texture, resizing the model every frame by a factor
 * computed per entity.
 */
package net.mcreator.crowncrawl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crowncrawl.client.model.Modelmosca;
import net.mcreator.crowncrawl.entity.FylEntity;
import net.mcreator.crowncrawl.procedures.FylEscalaVisualDelModeloProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FylRenderer extends MobRenderer<FylEntity, Modelmosca<FylEntity>> {
	public FylRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmosca<FylEntity>(context.bakeLayer(Modelmosca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(FylEntity entity, PoseStack poseStack, float f) {
		// The procedure's double is narrowed to float and applied equally on all three axes: 0.5
		// halves the model in every direction and 1 leaves it unchanged. The 0.5 shadow radius
		// does not follow this factor.
		float scale = (float) FylEscalaVisualDelModeloProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(FylEntity entity) {
		return ResourceLocation.parse("crown_crawl:textures/entities/fyl.png");
	}
}
