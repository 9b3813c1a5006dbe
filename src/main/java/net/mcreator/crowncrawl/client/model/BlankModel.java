/*
 * Shared entity-model base whose subclasses differ only in their layer location. createBodyLayer
 * defines an empty 64 by 64 mesh, the constructor keeps the baked root, and rendering just draws
 * that root.
 */
package net.mcreator.crowncrawl.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The placeholder for the models whose geometry is missing art.
public abstract class BlankModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public BlankModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Builds crown_crawl:<path> with layer name main; subclasses use it to build their
	 * LAYER_LOCATION.
	 */
	static ModelLayerLocation layer(String path) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crown_crawl", path), "main");
	}

	public static LayerDefinition createBodyLayer() {
		// No parts are added, so a root baked from this has no cubes and renderToBuffer draws
		// nothing visible.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * Left empty because the empty root has no parts to pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
