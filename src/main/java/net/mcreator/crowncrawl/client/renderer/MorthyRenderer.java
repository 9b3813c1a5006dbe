/*
 * Draws MorthyEntity with the baked Modelmorthy layer and one fixed texture, resizing the model
 * for each entity from a procedure's result before it is drawn.
 */
package net.mcreator.crowncrawl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crowncrawl.client.model.Modelmorthy;
import net.mcreator.crowncrawl.entity.MorthyEntity;
import net.mcreator.crowncrawl.procedures.MorthyEscalaVisualProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorthyRenderer extends MobRenderer<MorthyEntity, Modelmorthy<MorthyEntity>> {
	public MorthyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelmorthy<MorthyEntity>(context.bakeLayer(Modelmorthy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(MorthyEntity entity, PoseStack poseStack, float f) {
		// The procedure's number is cast to float and applied on all three axes, so a result of 2
		// draws the mob twice as large in every direction and 1 leaves it unchanged.
		float scale = (float) MorthyEscalaVisualProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(MorthyEntity entity) {
		return ResourceLocation.parse("crown_crawl:textures/entities/morthy.png");
	}
}
