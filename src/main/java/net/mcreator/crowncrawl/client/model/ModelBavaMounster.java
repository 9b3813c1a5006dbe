/*
 * Builds and draws a fixed, unanimated model whose 38 named bones hang in one tree under bone11.
 * createBodyLayer defines that tree. Each part gets a PartPose relative to its parent: a
 * three-value pose from m_171419_ or a six-value pose from m_171423_. A part may also get cubes,
 * each with a texture offset from m_171514_. The tree is returned as a LayerDefinition. The
 * constructor receives the root built from that layer and keeps a handle to every bone by walking
 * the same parent chain. Drawing starts at bone11, and the animation hook leaves every part where
 * the layer placed it.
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
 * T is bounded only by Entity, so this model can pair with any entity type; nothing here reads the
 * entity it is given.
 */
public class ModelBavaMounster<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the crown_crawl namespace and model_bava_mounster path with the layer name main, so
	 * code that refers to this layer through this constant always uses the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crown_crawl", "model_bava_mounster"), "main");
	/**
	 * Every field is final and set once in the constructor; the parts cube_r1 to cube_r12 are
	 * built in createBodyLayer but get no field, so they are reached only as children of their
	 * bones.
	 */
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone25;
	public final ModelPart bone30;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone33;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone38;
	public final ModelPart bone26;
	public final ModelPart bone14;
	public final ModelPart bone13;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart bone34;
	public final ModelPart bone37;

	/**
	 * Each field is taken with m_171324_ from the part that createBodyLayer made its parent, using
	 * the same name string, so this chain must keep the exact nesting of the layer: bone30 comes
	 * through bone11, bone12 and bone25, never straight from root.
	 */
	public ModelBavaMounster(ModelPart root) {
		this.bone11 = root.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone25 = this.bone12.m_171324_("bone25");
		// bone30, bone3, bone4, bone33, bone7 and bone18 all come from bone25 because
		// createBodyLayer attached all six to bone25.
		this.bone30 = this.bone25.m_171324_("bone30");
		this.bone3 = this.bone25.m_171324_("bone3");
		this.bone = this.bone3.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone4 = this.bone25.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone33 = this.bone25.m_171324_("bone33");
		this.bone7 = this.bone25.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone15 = this.bone10.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone18 = this.bone25.m_171324_("bone18");
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		this.bone38 = this.bone24.m_171324_("bone38");
		this.bone26 = this.bone12.m_171324_("bone26");
		this.bone14 = this.bone12.m_171324_("bone14");
		// bone13 is a sibling of bone12 under bone11, so it and everything under it sit outside
		// the bone25 subtree.
		this.bone13 = this.bone11.m_171324_("bone13");
		this.bone27 = this.bone13.m_171324_("bone27");
		this.bone28 = this.bone27.m_171324_("bone28");
		this.bone29 = this.bone28.m_171324_("bone29");
		this.bone31 = this.bone27.m_171324_("bone31");
		this.bone32 = this.bone31.m_171324_("bone32");
		this.bone35 = this.bone27.m_171324_("bone35");
		this.bone36 = this.bone35.m_171324_("bone36");
		this.bone34 = this.bone27.m_171324_("bone34");
		this.bone37 = this.bone34.m_171324_("bone37");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// bone11 is the only part attached to this root PartDefinition; every other part is added
		// to a PartDefinition returned by an earlier m_171599_ call.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No cube call follows m_171558_, so bone11 has no geometry of its own; its offset of 17.3
		// is inherited by the whole tree, and changing it moves every part at once.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.3F, 0.0F));

		// bone12's z of -16.75 is undone by bone26's +16.75, which puts bone26's origin back at
		// bone11's z; in y, bone12 sits at 17.3 + 6.7 = 24.0 from the root.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.7F, -16.75F));

		// bone25's x of -0.12 is cancelled by the +0.12 given to bone30 and bone33, which centres
		// them on bone11; for bone33, y gives -7.54 + 6.54 = -1.0 and z gives 10.17 - 10.17 = 0
		// relative to bone12.
		PartDefinition bone25 = bone12.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.12F, -7.54F, 10.17F));

		bone25.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(96, 45).m_171488_(-9.62F, -28.34F, -16.08F, 19.0F, 27.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.12F, 0.84F, 6.58F));

		// bone3 and bone4 form a left-right pair: -0.12 - 8.25 = -8.37 and -0.12 + 8.49 = 8.37.
		// The bone4 chain reuses the texture offsets (112,18), (112,0) and (112,35). It wraps each
		// cube in m_171480_ and m_171555_(false). Its rotation values differ: 0.2618 for bone but
		// 0.3491 for bone5, and -0.3054 for bone2 but -0.3927 for bone6. The sides are therefore
		// not exact copies, and an edit to one does not carry over to the other.
		PartDefinition bone3 = bone25.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(112, 18).m_171488_(-0.63F, -12.49F, -2.3F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.25F, -26.97F, -3.12F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-1.97F, -14.07F, -1.96F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.34F, -12.42F, -0.34F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(112, 35).m_171488_(-2.97F, -2.32F, -3.96F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.75F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone4 = bone25.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(112, 18).m_171480_().m_171488_(-3.37F, -12.49F, -2.3F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.49F, -26.97F, -3.12F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171480_().m_171488_(-2.03F, -14.07F, -1.96F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.34F, -12.42F, -0.34F, 0.3491F, 0.0F, 0.0F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(112, 35).m_171480_().m_171488_(-2.03F, -2.32F, -3.96F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -14.75F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone25.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-7.63F, -29.0F, -1.34F, 15.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.12F, 6.54F, -10.17F));

		// bone7 and bone8 carry cubes directly. From bone9 on, each bone is an empty part holding
		// only an offset, and its cube sits in a cube_r child whose pose is all zeros except the
		// last value. That turns the cube without moving the origin that the next bone hangs from.
		PartDefinition bone7 = bone25.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(-18.6251F, -1.4436F, -3.2926F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.55F, -26.29F, -8.84F, -0.1086F, 0.0584F, -0.5196F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(80, 106).m_171488_(-19.0F, -1.66F, -1.34F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.3851F, 0.2164F, -1.9526F, 0.1428F, -0.3155F, 0.4782F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.5F, -0.16F, 0.16F));

		bone9.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 106).m_171488_(0.5F, -1.5F, -1.5F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.6581F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8715F, -18.9619F, 0.0F));

		bone10.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 106).m_171488_(-18.5529F, -1.2882F, -1.5F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.0543F));

		PartDefinition bone15 = bone10.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.0F, -1.0F, 0.0F));

		bone15.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 106).m_171488_(-0.5343F, -0.7156F, -1.5F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5272F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171488_(-12.9924F, -1.849F, -1.5F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.458F, 15.4929F, 0.0F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.9282F, -5.3299F, 0.0F));

		bone17.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171488_(-0.5F, -1.5F, -1.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4358F, 4.981F, 0.0F, 0.0F, 0.0F, -1.6581F));

		// bone18 exists only to add 0.24: with bone25's -0.12 and bone19's 0.55, the right chain
		// starts at x 0.67, mirroring bone7's -0.12 - 0.55 = -0.67.
		PartDefinition bone18 = bone25.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.24F, 0.0F, 0.0F));

		// bone19 through cube_r8 repeat bone7 through cube_r4 with first offsets negated and the
		// last two pose values sign-flipped. For example, bone7's 0.0584 and -0.5196 become
		// -0.0584 and 0.5196 here, bone8's -18.3851 becomes bone20's 18.3851, and cube_r1's
		// -1.6581 becomes cube_r5's 1.6581.
		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171480_().m_171488_(-0.3749F, -1.4436F, -3.2926F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.55F, -26.29F, -8.84F, -0.1086F, -0.0584F, 0.5196F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(80, 106).m_171480_().m_171488_(0.0F, -1.66F, -1.34F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.3851F, 0.2164F, -1.9526F, 0.1428F, 0.3155F, -0.4782F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.5F, -0.16F, 0.16F));

		bone21.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 106).m_171480_().m_171488_(-19.5F, -1.5F, -1.5F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.6581F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8715F, -18.9619F, 0.0F));

		bone22.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 106).m_171480_().m_171488_(-0.4471F, -1.2882F, -1.5F, 19.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0543F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.0F, -1.0F, 0.0F));

		bone23.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 106).m_171480_().m_171488_(-15.4658F, -0.7156F, -1.5F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171480_().m_171488_(-0.0076F, -1.849F, -1.5F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.458F, 15.4929F, 0.0F));

		PartDefinition bone38 = bone24.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.9282F, -5.3299F, 0.0F));

		bone38.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(83, 106).m_171480_().m_171488_(-10.5F, -1.5F, -1.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4358F, 4.981F, 0.0F, 0.0F, 0.0F, 1.6581F));

		// bone26 is attached to bone12 rather than bone25, so it ignores bone25's offsets and only
		// cancels bone12's z shift.
		bone12.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.62F, -8.0F, -16.08F, 19.0F, 8.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 16.75F));

		// Both bone14 cubes have the same six values except the second: one starts at y -3 and the
		// other at -11. With 8 each, -11 + 8 = -3, so the upper cube ends exactly where the lower
		// begins; each uses its own texture offset.
		bone12.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(96, 83).m_171488_(-7.5F, -3.0F, 0.5F, 15.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 113).m_171488_(-7.5F, -11.0F, 0.5F, 15.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -5.0F, 37.15F));

		// bone13 holds one cube and is the sole parent of bone27, so moving or turning bone13
		// carries bone27 and its four branches with it.
		PartDefinition bone13 = bone11.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-10.28F, -23.0F, -0.69F, 21.0F, 25.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.34F, -5.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition bone27 = bone13.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(9, 236).m_171488_(-1.0F, 1.0F, -5.5F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 174).m_171488_(-3.0F, 2.0F, -7.5F, 15.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 204).m_171488_(0.0F, -7.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 199).m_171488_(3.5F, -13.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -26.96F, 12.5F));

		// bone28 at x 10.0 and bone31 at x -1.0 match the ends of bone27's first cube, which
		// starts at -1.0 and spans 11.0. Their last pose values mirror each other: ±0.3054 here,
		// ±0.7418 for bone29 and bone32, and ±0.6109 for cube_r9 and cube_r10.
		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(62, 229).m_171488_(0.0F, -5.0F, -5.5F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(76, 209).m_171488_(-1.0F, -5.0F, -5.5F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		bone29.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(112, 236).m_171488_(0.0F, -6.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition bone31 = bone27.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(62, 228).m_171480_().m_171488_(0.0F, -6.0F, -5.5F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(76, 209).m_171480_().m_171488_(1.0F, -5.0F, -5.5F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bone32.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(112, 236).m_171480_().m_171488_(0.0F, -6.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// bone35 and bone34 sit at z 5.5 and -5.5, the z ends of bone27's first cube, with first
		// rotation values -0.3054 and 0.3054. Their children do not mirror as closely: bone36 uses
		// 0.7854 but bone37 uses -0.7418, and bone37 and cube_r12 drop the m_171480_ wrapper and
		// use texture offsets (87,220) and (115,239) instead of (76,220) and (112,239).
		PartDefinition bone35 = bone27.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(62, 240).m_171480_().m_171488_(-5.5F, -5.0F, 0.0F, 11.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 1.0F, 5.5F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(76, 220).m_171480_().m_171488_(-5.5F, -5.0F, -1.0F, 11.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		bone36.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(112, 239).m_171480_().m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone34 = bone27.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(62, 240).m_171480_().m_171488_(-5.5F, -5.0F, 0.0F, 11.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 1.0F, -5.5F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone37 = bone34.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(87, 220).m_171488_(-5.5F, -5.0F, 1.0F, 11.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		bone37.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(115, 239).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 1.0F, -0.6109F, 0.0F, 0.0F));

		// The LayerDefinition is built with the values 256 and 256; every m_171514_ pair above
		// stays below these, the largest being 115 and 240.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so the per-frame values passed in change no part, and every frame draws
	 * the poses fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone11 is the root's only child, so this one call covers the whole tree, including the
		// cube_r parts that have no field; light, overlay and colour values pass through
		// unchanged.
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
