/*
 * Builds a small three-box body mesh on a 64 by 64 texture and draws it unposed. createBodyLayer
 * builds the part tree, and the constructor fetches the same names from the baked root.
 * renderToBuffer draws everything through bone5, and setupAnim leaves all parts as built.
 */
package net.mcreator.crowncrawl.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfyl_larva<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crown_crawl", "modelfyl_larva"), "main");
    public final ModelPart bone5;
    public final ModelPart bone3;
    public final ModelPart bone2;
    public final ModelPart bone4;
    public final ModelPart bone;

    /**
     * Names must match those created in createBodyLayer; bone2 and bone4 are reached through
     * bone3, which has no box of its own.
     */
    public Modelfyl_larva(ModelPart root) {
        this.bone5 = root.getChild("bone5");
        this.bone3 = this.bone5.getChild("bone3");
        this.bone2 = this.bone3.getChild("bone2");
        this.bone4 = this.bone3.getChild("bone4");
        this.bone = this.bone5.getChild("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Root pivot at y 24. All three boxes below are centred on x = 0.5, for example bone4's
        // box spans -5 to 2 around an accumulated x of 0.5 + 1.5 = 2.
        PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, -4.0F));

        PartDefinition bone3 = bone5.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(0.5F, -3.5F, -5.5F));

        // CubeDeformation(0.5F) grows each face outward by 0.5, so this 5 by 5 by 7 box renders as
        // 6 by 6 by 8; the same inflation applies to the other two boxes.
        bone3.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 18).addBox(-2.5F, -2.3555F, 0.0062F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, 0.3555F, 11.4938F));

        // bone4's offsets of 3.5 in y and 5.5 in z undo bone3's -3.5 and -5.5. The largest box
        // therefore pivots level with bone5, 2 to the side, and its 7 by 7 by 11 volume rises
        // above that pivot.
        bone3.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -7.0F, -1.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.5F)), PartPose.offset(1.5F, 3.5F, 5.5F));

        bone5.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(24, 18).addBox(-2.5F, -2.1405F, -2.3661F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offset(0.5F, -3.3595F, -2.6339F));

        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Drawing bone5 also draws bone3, bone2, bone4 and bone through the part tree.
        bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
