/*
 * Builds a jointed body mesh on a 128 by 128 texture and draws it in a fixed pose. createBodyLayer
 * builds a tree of named parts, each placed by an offset and a rotation relative to its parent.
 * The constructor looks the same names up in the baked ModelPart tree and keeps a reference to
 * each. Drawing starts at the single root part, whose render call draws every descendant with its
 * parents' transforms applied. setupAnim changes nothing, so the pose built into the layer is the
 * pose that is drawn.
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

/**
 * The entity type is only a type bound; no method here reads the entity.
 */
public class ModelPrinceFroggy<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer; the root passed to the constructor is expected to be the
     * baked form of createBodyLayer's mesh under this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crown_crawl", "model_prince_froggy"), "main");
    /**
     * References into the baked part tree, public so outside code can reach individual parts; only
     * bone24 is drawn directly.
     */
    public final ModelPart bone24;
    public final ModelPart torso1;
    public final ModelPart body;
    public final ModelPart bone14;
    public final ModelPart bone7;
    public final ModelPart head;
    public final ModelPart bone10;
    public final ModelPart bone23;
    public final ModelPart bone29;
    public final ModelPart bone;
    public final ModelPart bone3;
    public final ModelPart bone22;
    public final ModelPart bone11;
    public final ModelPart bone6;
    public final ModelPart brazo1;
    public final ModelPart bone12;
    public final ModelPart bone2;
    public final ModelPart brazo2;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart torso2;
    public final ModelPart bone21;
    public final ModelPart pierna1;
    public final ModelPart bone8;
    public final ModelPart bone17;
    public final ModelPart bone18;
    public final ModelPart bone19;
    public final ModelPart pierna2;
    public final ModelPart bone9;
    public final ModelPart bone13;
    public final ModelPart bone15;
    public final ModelPart bone16;

    /**
     * Walks the baked tree top-down, each lookup using a part already fetched, so a child is
     * reached only through its parent. Every name must match one added in createBodyLayer or the
     * lookup throws. The helper parts cube_r1 to cube_r7 get no field and are reached only through
     * their parents.
     */
    public ModelPrinceFroggy(ModelPart root) {
        this.bone24 = root.getChild("bone24");
        this.torso1 = this.bone24.getChild("torso1");
        this.body = this.torso1.getChild("body");
        this.bone14 = this.body.getChild("bone14");
        this.bone7 = this.body.getChild("bone7");
        this.head = this.torso1.getChild("head");
        this.bone10 = this.head.getChild("bone10");
        this.bone23 = this.bone10.getChild("bone23");
        this.bone29 = this.bone10.getChild("bone29");
        this.bone = this.bone29.getChild("bone");
        this.bone3 = this.head.getChild("bone3");
        this.bone22 = this.bone3.getChild("bone22");
        this.bone11 = this.bone3.getChild("bone11");
        this.bone6 = this.bone3.getChild("bone6");
        this.brazo1 = this.torso1.getChild("brazo1");
        this.bone12 = this.brazo1.getChild("bone12");
        this.bone2 = this.bone12.getChild("bone2");
        this.brazo2 = this.torso1.getChild("brazo2");
        this.bone4 = this.brazo2.getChild("bone4");
        this.bone5 = this.bone4.getChild("bone5");
        this.torso2 = this.bone24.getChild("torso2");
        this.bone21 = this.torso2.getChild("bone21");
        this.pierna1 = this.torso2.getChild("pierna1");
        this.bone8 = this.pierna1.getChild("bone8");
        this.bone17 = this.bone8.getChild("bone17");
        this.bone18 = this.bone17.getChild("bone18");
        this.bone19 = this.bone18.getChild("bone19");
        this.pierna2 = this.torso2.getChild("pierna2");
        this.bone9 = this.pierna2.getChild("bone9");
        this.bone13 = this.bone9.getChild("bone13");
        this.bone15 = this.bone13.getChild("bone15");
        this.bone16 = this.bone15.getChild("bone16");
    }

    /**
     * Offsets are in model pixels from the parent's pivot and rotations are in radians, both
     * relative to the parent. Parts made with an empty CubeListBuilder carry no geometry and serve
     * only as pivots for their children.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Root pivot; everything else hangs from here, so moving it moves the whole model.
        PartDefinition bone24 = partdefinition.addOrReplaceChild("bone24", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0F, -5.0F));

        // Upper-body pivot, tilted forward by 1.3963 rad (about 80 degrees). Its x offset of 1
        // sets the body's centre line: the trunk box spans -8 to 8 around it, the head slabs net
        // back to the same x, and the legs at x -5 and 7 are centred on x = 1 as well.
        PartDefinition torso1 = bone24.addOrReplaceChild("torso1", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, -6.5F, 12.5F, 1.3963F, 0.0F, 0.0F));

        // Trunk box, 16 wide, 23 tall and 9 deep, reaching upward from its pivot (y -24.5 to
        // -1.5); the offset of 1 lowers it slightly within torso1.
        PartDefinition body = torso1.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 43).addBox(-8.0F, -24.5F, -4.5F, 16.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 0.0F));

        PartDefinition bone14 = body.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offset(3.0F, -21.0F, -8.0F));

        // Zero-width vertical plane whose UVs are flipped by mirror(); mirror(false) resets the
        // flag so any later box would not be flipped. It mirrors cube_r2, which has the opposite x
        // offset and opposite y and z rotations.
        bone14.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(14, 82).mirror().addBox(0.0F, -3.5F, -5.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, -2.0F, 3.5F, -0.1179F, -1.3241F, 0.498F));

        PartDefinition bone7 = body.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(-3.0F, -21.0F, -8.0F));

        bone7.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(14, 82).addBox(0.0F, -3.5F, -5.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -2.0F, 3.5F, -0.1179F, 1.3241F, -0.498F));

        // Head pivot at the top of the trunk. Its -1.3526 rad tilt cancels most of torso1's
        // 1.3963, leaving the head only about 0.0437 rad (2.5 degrees) forward rather than lying
        // along the tilted torso.
        PartDefinition head = torso1.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, -26.5F, -4.5F, -1.3526F, 0.0F, 0.0F));

        PartDefinition bone10 = head.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(1.0F, -4.5F, 2.5F));

        // Slab 16 by 5 by 16 extending forward along -z from its pivot, the same size as bone3's
        // slab.
        bone10.addOrReplaceChild("bone23", CubeListBuilder.create().texOffs(2, 1).addBox(-8.0F, -2.5F, -17.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, 1.5F));

        // Narrow 4 by 1 by 16 strip turned 0.2618 rad (15 degrees) about y. Its child bone is
        // placed at z -14.5, near the strip's front edge at -15, so it hangs from the far end.
        PartDefinition bone29 = bone10.addOrReplaceChild("bone29", CubeListBuilder.create().texOffs(90, 45).addBox(-1.0F, -1.0F, -15.0F, 4.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -0.5F, -2.5F, 0.0F, 0.2618F, 0.0F));

        bone29.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(118, 44).addBox(-2.0F, 0.0F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 0.0F, -14.5F));

        // Second 16 by 5 by 16 slab. Its fractional y values (-4.8333 offset, -5.1667 box) sum to
        // -10, so before rotation the slab's top sits 10 above the head's pivot; the slab is
        // tipped 0.0873 rad (5 degrees).
        PartDefinition bone3 = head.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 22).addBox(-8.0F, -5.1667F, -16.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -4.8333F, 3.0F, -0.0873F, 0.0F, 0.0F));

        // bone22 and bone6 form a left-right pair at x -4.5 and 4.5 that share the 7 by 3 by 5 box
        // and texture region, with bone6's UVs mirrored.
        bone3.addOrReplaceChild("bone22", CubeListBuilder.create().texOffs(104, 0).addBox(-3.5F, -3.5F, -2.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, -4.6667F, -7.5F));

        // Four zero-thickness planes form the walls of an open 10 by 4 by 11 frame. Two side
        // planes sit at x -5 and 5 and two end planes at z -5.5 and 5.5, with no top or bottom;
        // each pair shares one texture region.
        bone3.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(88, 55).addBox(-5.0F, -2.0F, -5.5F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(88, 55).addBox(5.0F, -2.0F, -5.5F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(63, 105).addBox(-5.0F, -2.0F, -5.5F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(63, 105).addBox(-5.0F, -2.0F, 5.5F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -7.1667F, -5.5F, -0.288F, 0.103F, 0.3341F));

        bone3.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(104, 0).mirror().addBox(-3.5F, -3.5F, -2.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(4.5F, -4.6667F, -7.5F));

        // Arm box placed 13 to the left of torso1's pivot near the top of the trunk. Its -1.5272
        // rad turn nearly undoes torso1's tilt, leaving a net -0.1309 rad (7.5 degrees), so the
        // box's +y extent points roughly down.
        PartDefinition brazo1 = torso1.addOrReplaceChild("brazo1", CubeListBuilder.create().texOffs(50, 62).addBox(-5.0F, 0.0F, -5.5F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -23.5F, 0.0F, -1.5272F, 0.0F, 0.0F));

        // Flat 7 by 20 plane spanning y -5.25 to 14.75 around a pivot placed 13.25 down, below the
        // 10-tall arm box.
        PartDefinition bone12 = brazo1.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(107, 77).addBox(-3.5F, -5.25F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 13.25F, -0.5F, 0.0442F, 0.2224F, 0.0148F));

        // The pivot at y 14.75 is the bottom edge of bone12's plane, so this flat 5 by 9 plane
        // (zero height) attaches at that edge. cube_r3 adds a second copy from the same texture
        // region, turned -0.3491 rad (20 degrees) about y.
        PartDefinition bone2 = bone12.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(70, 0).addBox(-2.5F, 0.0F, -9.0F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 14.75F, 0.0F, 0.1745F, 0.0F, 0.0F));

        bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(70, 0).addBox(-2.5F, 0.0F, -10.5F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.5F, 0.0F, -0.3491F, 0.0F));

        // Right-side counterpart of brazo1 at x 13 with mirrored UVs. Its chain of bone4, bone5
        // and cube_r4 repeats bone12, bone2 and cube_r3 with mirrored UVs and its own rotations.
        PartDefinition brazo2 = torso1.addOrReplaceChild("brazo2", CubeListBuilder.create().texOffs(50, 62).mirror().addBox(-5.0F, 0.0F, -5.5F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(13.0F, -23.5F, 0.0F, -1.5272F, 0.0F, 0.0F));

        PartDefinition bone4 = brazo2.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(107, 77).mirror().addBox(-3.5F, -5.25F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.5F, 13.25F, -0.5F, 0.0443F, -0.1744F, -0.0077F));

        PartDefinition bone5 = bone4.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(70, 0).mirror().addBox(-2.5F, 0.0F, -9.0F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 14.75F, 0.0F, 0.1745F, 0.0F, 0.0F));

        bone5.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(70, 0).mirror().addBox(-2.5F, 0.0F, -9.5F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 0.0F, 0.4363F, 0.0F));

        // Lower-body pivot, a sibling of torso1 under bone24, so tilting torso1 leaves the hips
        // and legs where they are.
        PartDefinition torso2 = bone24.addOrReplaceChild("torso2", CubeListBuilder.create(), PartPose.offset(0.0F, -8.0F, 11.0F));

        PartDefinition bone21 = torso2.addOrReplaceChild("bone21", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Hip box 18 wide, spanning x -8 to 10 and so centred on x = 1 like the upper body, tipped
        // 0.48 rad about x. bone21 holds it at a zero offset and acts only as an extra pivot.
        bone21.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 95).addBox(-8.0F, -2.0F, -1.0F, 18.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, -4.0F, 0.48F, 0.0F, 0.0F));

        // The leg boxes sit at x -5 and 7, 6 on either side of x = 1; pierna2 uses the same box
        // with mirrored UVs.
        PartDefinition pierna1 = torso2.addOrReplaceChild("pierna1", CubeListBuilder.create().texOffs(64, 22).addBox(-5.0F, -1.0F, -5.5F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 9.0F, 4.5F));

        // Joint pivot angled 0.3054 rad about x and 0.48 rad about y; bone9 matches it with the
        // opposite x offset and y angle.
        PartDefinition bone8 = pierna1.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.68F, 7.82F, -1.18F, 0.3054F, 0.48F, 0.0F));

        // Each joint below is offset to the far end of its parent's plane. bone17's plane ends at
        // y 0.4763 + 11 = 11.4763, z 0.2164, which is exactly where bone18 pivots. bone18's 9-tall
        // plane ends at y 9, where bone19 pivots.
        PartDefinition bone17 = bone8.addOrReplaceChild("bone17", CubeListBuilder.create().texOffs(38, 75).addBox(-3.0F, 0.4763F, 0.2164F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.68F, 1.68F, 2.58F, -1.789F, 0.0F, 0.0F));

        PartDefinition bone18 = bone17.addOrReplaceChild("bone18", CubeListBuilder.create().texOffs(50, 83).addBox(-1.5F, 0.0F, 0.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 11.4763F, 0.2164F, 2.6616F, 0.0F, 0.0F));

        // Flat 5 by 9 foot plane. In cube_r6 the box's z start of -8.7836 plus the -0.2164 offset
        // gives -9, the same front edge as this plane, before its -0.3927 rad turn about y.
        PartDefinition bone19 = bone18.addOrReplaceChild("bone19", CubeListBuilder.create().texOffs(70, 0).addBox(-2.5F, 0.0F, -9.0F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 0.1F, -0.7854F, 0.0F, 0.0F));

        bone19.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(70, 0).addBox(-2.5F, 0.0F, -8.7836F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -0.2164F, 0.0F, -0.3927F, 0.0F));

        // Counterpart of pierna1 at x 7. Its chain reuses the same boxes and texture regions with
        // mirrored UVs, and negates the x offsets and y angles at bone9, bone13 and bone15.
        PartDefinition pierna2 = torso2.addOrReplaceChild("pierna2", CubeListBuilder.create().texOffs(64, 22).mirror().addBox(-5.0F, -1.0F, -5.5F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(7.0F, 9.0F, 4.5F));

        PartDefinition bone9 = pierna2.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.68F, 7.82F, -1.18F, 0.3054F, -0.48F, 0.0F));

        PartDefinition bone13 = bone9.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(38, 75).mirror().addBox(-3.0F, 0.4763F, 0.2164F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.68F, 1.68F, 2.58F, -1.789F, 0.0F, 0.0F));

        PartDefinition bone15 = bone13.addOrReplaceChild("bone15", CubeListBuilder.create().texOffs(50, 83).mirror().addBox(-1.5F, 0.0F, 0.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.5F, 11.4763F, 0.2164F, 2.6616F, 0.0F, 0.0F));

        PartDefinition bone16 = bone15.addOrReplaceChild("bone16", CubeListBuilder.create().texOffs(70, 0).mirror().addBox(-2.5F, 0.0F, -9.0F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 9.0F, 0.1F, -0.7854F, 0.0F, 0.0F));

        bone16.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(70, 0).mirror().addBox(-2.5F, 0.0F, -8.7836F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, -0.2164F, 0.0F, 0.4363F, 0.0F));

        // Texture is 128 by 128; every texOffs above, together with the UV area of its box, has to
        // fit inside it.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so no part responds to the entity's movement, age or look direction; each part
     * keeps the pose built in createBodyLayer.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Only the root is drawn. ModelPart.render draws each child inside its parent's transform,
        // so every part appears, including the cube_r helpers that have no field.
        bone24.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
