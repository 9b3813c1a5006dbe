/*
 * A render layer that redraws the parent renderer's model with a second texture over the base
 * pass, only for entities the supplied predicate accepts. Renderers add one instance per optional
 * overlay, and layers added later paint over earlier ones.
 */
package net.mcreator.crowncrawl.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionalTextureLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private final ResourceLocation texture;
	/**
	 * Typed on Entity rather than T so procedures taking a plain Entity fit as method references.
	 */
	private final Predicate<Entity> condition;

	public ConditionalTextureLayer(RenderLayerParent<T, M> parent, ResourceLocation texture, Predicate<Entity> condition) {
		super(parent);
		this.texture = texture;
		this.condition = condition;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Cutout discards fully transparent texels so the base shows through. Overlay value 0
		// keeps only the hurt tint, and colour -1 is opaque white, so texture colours stay
		// unchanged.
		if (condition.test(entity))
			getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture)), light, LivingEntityRenderer.getOverlayCoords(entity, 0), -1);
	}
}
