/*
 * Builds and draws a static centipede-shaped entity model for Minecraft's client renderer.
 * createBodyLayer bakes a tree of parts into a LayerDefinition with a 128x128 texture, registered
 * under LAYER_LOCATION. The tree holds an empty root, a rear body segment with three leg pairs and
 * two flat planes angled off its back, and a long front segment with five leg pairs, a block at
 * its front end and two forward rods. The constructor takes the root of a tree baked from that
 * definition and looks up each named part by the same names, so the two methods must stay in step.
 * setupAnim does nothing, so rendering from bone55 draws every part at its baked pose.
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

public class Modelcentipede<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace crown_crawl, path modelcentipede, layer name main. A renderer
	 * must use this same key to get the matching baked tree for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crown_crawl", "modelcentipede"), "main");
	/**
	 * Each field holds one named part of the baked tree so that code can pose it. Most parts named
	 * boneN have no cubes of their own and act only as pivots, such as the joint partway along
	 * each leg.
	 */
	public final ModelPart bone55;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart bone57;
	public final ModelPart bone58;
	public final ModelPart legR6;
	public final ModelPart bone21;
	public final ModelPart legR7;
	public final ModelPart bone24;
	public final ModelPart legR8;
	public final ModelPart bone27;
	public final ModelPart legL6;
	public final ModelPart bone45;
	public final ModelPart legL7;
	public final ModelPart bone48;
	public final ModelPart legL8;
	public final ModelPart bone51;
	public final ModelPart bone;
	public final ModelPart bone56;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart legR2;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart legR3;
	public final ModelPart bone12;
	public final ModelPart legR5;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart legL2;
	public final ModelPart bone33;
	public final ModelPart legL3;
	public final ModelPart bone36;
	public final ModelPart legL5;
	public final ModelPart bone42;
	public final ModelPart bone43;
	public final ModelPart legR1;
	public final ModelPart bone2;
	public final ModelPart legL4;
	public final ModelPart bone39;
	public final ModelPart bone40;
	public final ModelPart legL1;
	public final ModelPart bone8;
	public final ModelPart legR4;
	public final ModelPart bone15;

	/**
	 * Walks the tree top-down. Each getChild call needs its parent field, which is assigned on an
	 * earlier line, so these lines follow the hierarchy. Every name must match one given to
	 * addOrReplaceChild in createBodyLayer, or ModelPart.getChild throws while the model is built.
	 * The cube_r parts are never looked up; they render only through their parents.
	 */
	public Modelcentipede(ModelPart root) {
		this.bone55 = root.getChild("bone55");
		this.body1 = this.bone55.getChild("body1");
		// body2 and the six legs fetched under it make up the rear segment.
		this.body2 = this.body1.getChild("body2");
		this.bone57 = this.body2.getChild("bone57");
		this.bone58 = this.body2.getChild("bone58");
		this.legR6 = this.body2.getChild("legR6");
		this.bone21 = this.legR6.getChild("bone21");
		this.legR7 = this.body2.getChild("legR7");
		this.bone24 = this.legR7.getChild("bone24");
		this.legR8 = this.body2.getChild("legR8");
		this.bone27 = this.legR8.getChild("bone27");
		this.legL6 = this.body2.getChild("legL6");
		this.bone45 = this.legL6.getChild("bone45");
		this.legL7 = this.body2.getChild("legL7");
		this.bone48 = this.legL7.getChild("bone48");
		this.legL8 = this.body2.getChild("legL8");
		this.bone51 = this.legL8.getChild("bone51");
		// bone is a sibling of body2 under body1, not its child, so turning bone would not carry
		// the rear segment with it.
		this.bone = this.body1.getChild("bone");
		this.bone56 = this.bone.getChild("bone56");
		this.bone4 = this.bone56.getChild("bone4");
		this.bone6 = this.bone4.getChild("bone6");
		this.bone3 = this.bone56.getChild("bone3");
		this.bone5 = this.bone3.getChild("bone5");
		this.legR2 = this.bone.getChild("legR2");
		this.bone9 = this.legR2.getChild("bone9");
		this.bone10 = this.legR2.getChild("bone10");
		this.legR3 = this.bone.getChild("legR3");
		this.bone12 = this.legR3.getChild("bone12");
		this.legR5 = this.bone.getChild("legR5");
		this.bone18 = this.legR5.getChild("bone18");
		this.bone19 = this.legR5.getChild("bone19");
		this.legL2 = this.bone.getChild("legL2");
		this.bone33 = this.legL2.getChild("bone33");
		this.legL3 = this.bone.getChild("legL3");
		this.bone36 = this.legL3.getChild("bone36");
		this.legL5 = this.bone.getChild("legL5");
		this.bone42 = this.legL5.getChild("bone42");
		this.bone43 = this.legL5.getChild("bone43");
		this.legR1 = this.bone.getChild("legR1");
		this.bone2 = this.legR1.getChild("bone2");
		this.legL4 = this.bone.getChild("legL4");
		this.bone39 = this.legL4.getChild("bone39");
		this.bone40 = this.legL4.getChild("bone40");
		this.legL1 = this.bone.getChild("legL1");
		this.bone8 = this.legL1.getChild("bone8");
		this.legR4 = this.bone.getChild("legR4");
		this.bone15 = this.legR4.getChild("bone15");
	}

	/**
	 * Each part is a pivot pose relative to its parent, plus boxes placed in that pivot's local
	 * space. Units are pixels, and rotations are radians about X, Y and Z. Parents are created
	 * first because each child is added to the PartDefinition returned for its parent. Reusing a
	 * name under the same parent replaces the earlier child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root pivot; model Y points down. Offsets add up along the chain, so legL2's pivot lands
		// at x -6, y 0-3+0+24 = 21, z -19+27+1-15 = -6. Every leg pivot works out to y 21.
		PartDefinition bone55 = partdefinition.addOrReplaceChild("bone55", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, -15.0F));

		PartDefinition body1 = bone55.addOrReplaceChild("body1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 1.0F));

		// The rear box spans z 0..15 from a pivot at z 28. CubeDeformation 1.0 grows it by one
		// pixel on every side, so it draws 12x9x17. Its texture layout at (0,34) keeps the 10x7x15
		// size.
		PartDefinition body2 = body1.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(0, 34).addBox(-5.0F, -7.0F, 0.0F, 10.0F, 7.0F, 15.0F, new CubeDeformation(1.0F)),
				PartPose.offset(0.0F, 0.0F, 28.0F));

		// bone57 and bone58 sit on the rear face at z 15, at x -3 and +3. Their cube_r1 and
		// cube_r2 are zero-thickness 2x18 planes, pitched -0.1745 rad (about 10 degrees) and yawed
		// 0.6109 rad (about 35 degrees) to opposite sides.
		PartDefinition bone57 = body2.addOrReplaceChild("bone57", CubeListBuilder.create(), PartPose.offset(-3.0F, -3.0F, 15.0F));

		bone57
				.addOrReplaceChild("cube_r1",
						CubeListBuilder.create().texOffs(50, 53).addBox(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F,
								-0.6109F, 0.0F));

		PartDefinition bone58 = body2.addOrReplaceChild("bone58", CubeListBuilder.create(), PartPose.offset(3.0F, -3.0F, 15.0F));

		// Mirror of cube_r1 with the yaw sign reversed. mirror() flips this box's texture
		// horizontally, and mirror(false) resets the builder so no later box inherits the flip.
		bone58.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(50, 53).mirror().addBox(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, 0.6109F, 0.0F));

		// Right legs share one pattern. An 11x2x2 upper segment points along +x and is rolled
		// -0.48 rad (about 27.5 degrees). A joint 10 pixels out rolls back 1.3963 rad (about 80
		// degrees). Under it, a 10x3 plane is stood on edge by a 1.5708 rad (90 degree) pitch.
		// Only the small yaw changes from leg to leg.
		PartDefinition legR6 = body2.addOrReplaceChild("legR6", CubeListBuilder.create().texOffs(27, 89).addBox(0.0F, -1.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -3.0F, 2.0F, 0.0F, 0.0873F, -0.48F));

		PartDefinition bone21 = legR6.addOrReplaceChild("bone21", CubeListBuilder.create(), PartPose.offsetAndRotation(10.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.3963F));

		bone21.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(54, 71).addBox(0.0F, 0.0F, -1.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 1.5708F, 0.0F, 0.0F));

		// Rear-segment legs are 5 pixels apart along z (2, 7, 12). They attach at x ±5, half the
		// undeformed width of body2's box.
		PartDefinition legR7 = body2.addOrReplaceChild("legR7", CubeListBuilder.create().texOffs(27, 89).addBox(0.0F, -1.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -3.0F, 7.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition bone24 = legR7.addOrReplaceChild("bone24", CubeListBuilder.create(), PartPose.offsetAndRotation(10.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.3963F));

		bone24.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(54, 71).addBox(0.0F, 0.0F, -1.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition legR8 = body2.addOrReplaceChild("legR8", CubeListBuilder.create().texOffs(27, 89).addBox(0.0F, -1.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -3.0F, 12.0F, 0.0F, -0.1309F, -0.48F));

		PartDefinition bone27 = legR8.addOrReplaceChild("bone27", CubeListBuilder.create(), PartPose.offsetAndRotation(10.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.3963F));

		bone27.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(54, 71).addBox(0.0F, 0.0F, -1.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 1.5708F, 0.0F, 0.0F));

		// Left legs repeat the right ones with the signs of x, yaw and roll flipped and the
		// texture mirrored. On this segment the upper box runs from x -12 to -1.
		PartDefinition legL6 = body2.addOrReplaceChild("legL6", CubeListBuilder.create().texOffs(27, 89).mirror().addBox(-12.0F, -1.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.0F, -3.0F, 2.0F, 0.0F, -0.0873F, 0.48F));

		// The joint sits at x -10 with roll -1.3963, the negative of the right-side joint.
		PartDefinition bone45 = legL6.addOrReplaceChild("bone45", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.0F, 0.0F, 0.5F, 0.0F, 0.0F, -1.3963F));

		bone45.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(54, 71).mirror().addBox(-10.0F, 0.0F, -1.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -1.0F, 0.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition legL7 = body2.addOrReplaceChild("legL7", CubeListBuilder.create().texOffs(27, 89).mirror().addBox(-12.0F, -1.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.0F, -3.0F, 7.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone48 = legL7.addOrReplaceChild("bone48", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.0F, 0.0F, 0.5F, 0.0F, 0.0F, -1.3963F));

		bone48.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(54, 71).mirror().addBox(-10.0F, 0.0F, -1.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -1.0F, 0.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition legL8 = body2.addOrReplaceChild("legL8", CubeListBuilder.create().texOffs(27, 89).mirror().addBox(-12.0F, -1.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.0F, -3.0F, 12.0F, 0.0F, 0.0873F, 0.48F));

		PartDefinition bone51 = legL8.addOrReplaceChild("bone51", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.0F, 0.0F, 0.5F, 0.0F, 0.0F, -1.3963F));

		bone51.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(54, 71).mirror().addBox(-10.0F, 0.0F, -1.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -1.0F, 0.5F, 1.5708F, 0.0F, 0.0F));

		// The front box is 12x7x27 and reaches forward from its pivot (z -27..0). Placed at z 27
		// under body1, it ends one pixel short of body2's pivot at z 28. Its legs attach at x ±6,
		// its half width.
		PartDefinition bone = body1.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -4.0F, -27.0F, 12.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.0F, 27.0F));

		// The y of +3 cancels bone's -3, and z -27 puts the pivot on bone's front face. A
		// deformation of -0.7 shrinks the 14x8x11 box by 0.7 per side, to about 12.6x6.6x9.6. The
		// second, flat 10x9 box reaches forward to z -17.
		PartDefinition bone56 = bone.addOrReplaceChild("bone56",
				CubeListBuilder.create().texOffs(50, 34).addBox(-7.0F, -8.0F, -9.7F, 14.0F, 8.0F, 11.0F, new CubeDeformation(-0.7F)).texOffs(-8, 7)
						.addBox(-5.0F, -4.0F, -17.0F, 10.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.0F, -27.0F));

		// bone4 and bone3 are 2x2x12 rods at x +4 and -4, yawed 0.5236 rad (30 degrees) in
		// opposite directions. Each holds a flat 2x12 plane whose pivot sits 14 pixels further
		// along -z and is pitched another 0.0873 rad. The -0.2 deformation slims all four boxes.
		PartDefinition bone4 = bone56.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 56).mirror().addBox(0.0F, -2.0F, -11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(-0.2F)).mirror(false),
				PartPose.offsetAndRotation(4.0F, -3.0F, -8.0F, 0.1309F, -0.5236F, 0.0F));

		bone4.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 70).mirror().addBox(0.0F, 0.0F, -8.0F, 2.0F, 0.0F, 12.0F, new CubeDeformation(-0.2F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -1.0F, -14.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone3 = bone56.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 56).addBox(-2.0F, -2.0F, -12.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(-4.0F, -3.0F, -8.0F, 0.0873F, 0.5236F, 0.0F));

		bone3.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(0, 70).addBox(-2.0F, 0.0F, -9.0F, 2.0F, 0.0F, 12.0F, new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, -14.0F, 0.0873F, 0.0F, 0.0F));

		// Front-segment yaws run +0.0873, +0.0436, 0, -0.0436, -0.0873 from legR1 back to legR5.
		// The left legs use the negatives, so the legs fan out evenly along the body.
		PartDefinition legR2 = bone.addOrReplaceChild("legR2", CubeListBuilder.create().texOffs(27, 89).addBox(0.0F, -1.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 0.0F, -19.0F, 0.0F, 0.0436F, -0.48F));

		// cube_r9 is a 19x14 flat panel at texture (65,6) found on legR2 only. As legR2's child it
		// follows any pose given to that leg.
		legR2.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(65, 6).addBox(-1.0F, -6.0F, -1.0F, 19.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 2.0F, -0.0873F, -0.1745F, 0.1309F));

		PartDefinition bone9 = legR2.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offsetAndRotation(10.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.3963F));

		bone9.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(54, 71).addBox(0.0F, 0.0F, -1.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 1.5708F, 0.0F, 0.0F));

		// bone10 gets a pose (7, 9, 0.5, roll 0.6545 rad, about 37.5 degrees) but no cubes or
		// children, so it draws nothing. bone19 matches it, and bone40 and bone43 use -7 and
		// -0.6545.
		legR2.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offsetAndRotation(7.0F, 9.0F, 0.5F, 0.0F, 0.0F, 0.6545F));

		PartDefinition legR3 = bone.addOrReplaceChild("legR3", CubeListBuilder.create().texOffs(27, 89).addBox(0.0F, -1.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 0.0F, -14.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition bone12 = legR3.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offsetAndRotation(10.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.3963F));

		bone12.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(54, 71).addBox(0.0F, 0.0F, -1.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition legR5 = bone.addOrReplaceChild("legR5", CubeListBuilder.create().texOffs(27, 89).addBox(0.0F, -1.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 0.0F, -4.0F, 0.0F, -0.0873F, -0.48F));

		PartDefinition bone18 = legR5.addOrReplaceChild("bone18", CubeListBuilder.create(), PartPose.offsetAndRotation(10.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.3963F));

		bone18.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(54, 71).addBox(0.0F, 0.0F, -1.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 1.5708F, 0.0F, 0.0F));

		legR5.addOrReplaceChild("bone19", CubeListBuilder.create(), PartPose.offsetAndRotation(7.0F, 9.0F, 0.5F, 0.0F, 0.0F, 0.6545F));

		PartDefinition legL2 = bone.addOrReplaceChild("legL2", CubeListBuilder.create().texOffs(27, 89).mirror().addBox(-11.0F, -1.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-6.0F, 0.0F, -19.0F, 0.0F, -0.0436F, 0.48F));

		PartDefinition bone33 = legL2.addOrReplaceChild("bone33", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.0F, 0.0F, 0.5F, 0.0F, 0.0F, -1.3963F));

		bone33.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(54, 71).mirror().addBox(-10.0F, 0.0F, -1.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition legL3 = bone.addOrReplaceChild("legL3", CubeListBuilder.create().texOffs(27, 89).mirror().addBox(-11.0F, -1.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-6.0F, 0.0F, -14.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone36 = legL3.addOrReplaceChild("bone36", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.0F, 0.0F, 0.5F, 0.0F, 0.0F, -1.3963F));

		bone36.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(54, 71).mirror().addBox(-10.0F, 0.0F, -1.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition legL5 = bone.addOrReplaceChild("legL5", CubeListBuilder.create().texOffs(27, 89).mirror().addBox(-11.0F, -1.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-6.0F, 0.0F, -4.0F, 0.0F, 0.0873F, 0.48F));

		PartDefinition bone42 = legL5.addOrReplaceChild("bone42", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.0F, 0.0F, 0.5F, 0.0F, 0.0F, -1.3963F));

		bone42.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(54, 71).mirror().addBox(-10.0F, 0.0F, -1.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 1.5708F, 0.0F, 0.0F));

		legL5.addOrReplaceChild("bone43", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.0F, 9.0F, 0.5F, 0.0F, 0.0F, -0.6545F));

		// The foremost leg differs from the rest. Its box is centred on the pivot in z (-1..1)
		// instead of starting there. Its joint rolls 1.3526 rad (about 77.5 degrees), and its
		// plane's pivot sits at z -0.5 instead of +0.5.
		PartDefinition legR1 = bone.addOrReplaceChild("legR1", CubeListBuilder.create().texOffs(27, 89).addBox(0.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 0.0F, -24.0F, 0.0F, 0.0873F, -0.48F));

		PartDefinition bone2 = legR1.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(10.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.3526F));

		bone2.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(54, 71).addBox(0.0F, 0.0F, -1.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition legL4 = bone.addOrReplaceChild("legL4", CubeListBuilder.create().texOffs(27, 89).mirror().addBox(-11.0F, -1.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-6.0F, 0.0F, -9.0F, 0.0F, 0.0436F, 0.48F));

		PartDefinition bone39 = legL4.addOrReplaceChild("bone39", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.0F, 0.0F, 0.5F, 0.0F, 0.0F, -1.3963F));

		bone39.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(54, 71).mirror().addBox(-10.0F, 0.0F, -1.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 1.5708F, 0.0F, 0.0F));

		legL4.addOrReplaceChild("bone40", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.0F, 9.0F, 0.5F, 0.0F, 0.0F, -0.6545F));

		// legL1 mirrors legR1, including the centred box, the -1.3526 joint roll and the -0.5
		// plane offset.
		PartDefinition legL1 = bone.addOrReplaceChild("legL1", CubeListBuilder.create().texOffs(27, 89).mirror().addBox(-11.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-6.0F, 0.0F, -24.0F, 0.0F, -0.0873F, 0.48F));

		PartDefinition bone8 = legL1.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.0F, 0.0F, 0.5F, 0.0F, 0.0F, -1.3526F));

		bone8.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(54, 71).mirror().addBox(-10.0F, 0.0F, -1.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition legR4 = bone.addOrReplaceChild("legR4", CubeListBuilder.create().texOffs(27, 89).addBox(0.0F, -1.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 0.0F, -9.0F, 0.0F, -0.0436F, -0.48F));

		PartDefinition bone15 = legR4.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offsetAndRotation(10.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.3963F));

		bone15.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(54, 71).addBox(0.0F, 0.0F, -1.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 1.5708F, 0.0F, 0.0F));
		// The 128 by 128 pixel texture size sets the scale for every texOffs coordinate used
		// above.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is ever re-posed. The centipede keeps the pose from createBodyLayer
	 * whatever the entity's limb swing, age or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only bone55. ModelPart.render recurses into children, so every part reaches the buffer
	 * through it with the same light, overlay and packed color. A part not attached under bone55
	 * would never be drawn.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone55.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
