/*
 * Builds and draws a static multi-part entity model from textured boxes. createBodyLayer declares
 * the whole part tree under one root part named "shizu" and returns it with a 128x128 texture
 * size. The constructor takes the baked root of that layer and keeps references to the named parts
 * by looking each one up by the same names used in createBodyLayer. Rendering draws only the shizu
 * part, which draws every descendant in turn. The animation hook leaves all poses exactly as
 * createBodyLayer laid them out.
 */
package net.mcreator.jinghui.client.model;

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
 * Entity model whose geometry lives wholly in the part tree built by createBodyLayer; the type
 * parameter is only carried through to EntityModel.
 */
public class Modelshizu_CustomModel<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Layer key made of the "jinghui" namespace, the path "modelshizu_custom_model" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jinghui", "modelshizu_custom_model"), "main");
	/**
	 * Root of the drawn tree; every other field below refers to a part that sits somewhere beneath
	 * this one.
	 */
	public final ModelPart shizu;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightArm2;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg2;
	public final ModelPart liftfoot;
	public final ModelPart rightfoot;
	public final ModelPart liftfoot2;

	/**
	 * Expects the root baked from createBodyLayer's mesh; each lookup must use a name declared
	 * there, with the same parent, or the part cannot be found.
	 */
	public Modelshizu_CustomModel(ModelPart root) {
		// The tree has an extra level: shizu is the only direct child of root, so every other part
		// is looked up through it or through its children.
		this.shizu = root.m_171324_("shizu");
		this.Head = this.shizu.m_171324_("Head");
		this.Body = this.shizu.m_171324_("Body");
		this.RightArm = this.shizu.m_171324_("RightArm");
		this.LeftArm = this.shizu.m_171324_("LeftArm");
		// Must come after LeftArm is assigned, because RightArm2 is a child of LeftArm rather than
		// of shizu.
		this.RightArm2 = this.LeftArm.m_171324_("RightArm2");
		this.RightLeg = this.shizu.m_171324_("RightLeg");
		this.LeftLeg = this.shizu.m_171324_("LeftLeg");
		// Same ordering rule as RightArm2: RightLeg2 hangs under LeftLeg, so LeftLeg must already
		// be set.
		this.RightLeg2 = this.LeftLeg.m_171324_("RightLeg2");
		this.liftfoot = this.shizu.m_171324_("liftfoot");
		this.rightfoot = this.shizu.m_171324_("rightfoot");
		// liftfoot2 is a child of rightfoot, matching the nesting in createBodyLayer.
		this.liftfoot2 = this.rightfoot.m_171324_("liftfoot2");
	}

	/**
	 * Declares every part as a child name, a list of boxes with texture offsets, and a pose of
	 * pivot offset plus optional X/Y/Z rotation in radians. Children inherit their parent's pose,
	 * so each pivot is relative to its parent. Child names must be unique per parent, because
	 * adding a name again replaces the earlier entry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts hang from this root; the constructor receives the baked version of it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot part at y 24; most direct children offset back by -24 or so, which puts Head
		// and Body pivots at absolute y 0 (24 + -24).
		PartDefinition shizu = partdefinition.m_171599_("shizu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each texOffs call sets the UV corner for the boxes that follow it, and each addBox gives
		// a corner (x, y, z) then a size (width, height, depth). A zero CubeDeformation leaves the
		// box at exactly that size.
		PartDefinition Head = shizu.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 61).m_171488_(-4.5F, -8.75F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(71, 61).m_171488_(-1.5F, -1.25F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 53).m_171488_(-2.5F, -8.5F, -2.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: pivot x is -1.5 versus 1.5, and the Y and Z
		// rotations swap sign (0.7887/0.9507 versus -0.7887/-0.9507).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(83, 20).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.75F, 1.0F, 0.7821F, 0.7887F, 0.9507F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -9.75F, 1.0F, 0.7821F, -0.7887F, -0.9507F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 82).m_171488_(-2.0F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -9.0F, -1.75F, -0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 0.0F, 0.0F, -0.2618F, 0.2618F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.0F, 0.0F, 0.0F, 0.2618F, -0.2182F));

		// cube_r6 to cube_r9 reuse one 2x3x1 box and one UV corner (46,16), so they share texture
		// pixels. Each copy differs only in its pivot and rotation.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 2.5F, -3.25F, -0.3802F, 0.234F, 0.3847F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.75F, -2.5F, -1.2092F, 0.234F, 0.3847F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 2.75F, -2.75F, -0.156F, -0.1994F, -0.2467F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 0.75F, -2.5F, -1.2055F, -0.149F, -0.2161F));

		// Body pivot, like Head's, cancels the shizu offset. The side slabs at x 4 and x -5 are
		// each 1 wide, so they span x 4..5 and -5..-4, symmetric about x 0.
		PartDefinition Body = shizu.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(2.0F, 3.75F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 3).m_171488_(4.0F, -0.25F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 21).m_171488_(-4.0F, 4.5F, 2.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 49).m_171488_(-5.0F, -0.25F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 23).m_171488_(-4.0F, 3.75F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 38).m_171488_(-4.0F, 10.0F, -2.75F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Body_r1 and Body_r2 are left/right counterparts: pivot x -3 versus 3 and Z tilt -0.2618
		// versus 0.2618, with the box corner shifted so both extend toward the centre.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(51, 52).m_171488_(-1.0F, -3.0F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -2.0F, -0.0873F, 0.0F, -0.2618F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, -3.0F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -2.0F, -0.0873F, 0.0F, 0.2618F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 12.5F, -2.25F, -0.3907F, -0.0227F, 0.3505F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 12.5F, -2.25F, -0.3883F, 0.0338F, -0.2639F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-0.5F, 0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, -2.5F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(11, 43).m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.5F, -2.0F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-4.0F, 0.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.5F, -2.25F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-4.0F, 0.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -2.25F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, 0.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -2.25F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-4.0F, 0.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -2.25F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.5F, -4.5F, -2.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.25F, -0.5F, 0.0F, 0.0F, -0.0873F));

		// Four 1x6x1 bars in one part share the pivot x -3.5. Their local x starts of -0.5, 1.5,
		// 4.5 and 6.5 give Body-space spans -4..-3, -2..-1, 1..2 and 3..4, which is symmetric
		// about x 0.
		Body.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 41)
						.m_171488_(1.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(4.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 9)
						.m_171488_(6.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 3.25F, 2.25F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-0.5F, -4.5F, -2.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.25F, -0.5F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.75F, -2.5F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.25F, -0.2182F, 0.0F, 0.0F));

		// RightArm is built from boxes directly on the part plus rotated child parts. Its pivot
		// (-5, -21, 0) puts it at absolute y 3, and the pose applies no rotation.
		PartDefinition RightArm = shizu.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-2.0F, -3.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
				.m_171488_(-2.0F, -3.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 20).m_171488_(-4.5F, 2.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 20)
				.m_171488_(-4.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-4.0F, 2.0F, -3.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-4.0F, 2.0F, 2.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 9)
				.m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 15).m_171488_(-1.25F, 0.0F, -3.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -21.0F, 0.0F));

		// A Y rotation of 3.1416 (about pi) turns this copy of the front 4x5x1 plate (same UV
		// 14,9) to face the other way. Pivot z 2.5 with box depth -0.5..0.5 places it at z 2..3,
		// opposite the front plate at z -3..-2.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 2.5F, 0.0F, 3.1416F, 0.0F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.5F, 1.75F, 0.829F, 0.0F, -0.48F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.75F, 1.5F, 0.829F, 0.0F, -0.48F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.75F, -1.75F, -0.7418F, 0.0F, -0.48F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.75F, -1.75F, -0.7418F, 0.0F, -0.48F));

		// The two boxes are 6 apart in local z; with pivot z 3 they land at z 2.5..3.5 and
		// -3.5..-2.5, one on each side of the arm.
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-0.5F, -1.5F, -6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.0F, 3.0F, 0.0F, 0.0F, -0.4363F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-0.5F, -1.5F, -6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 0.0F, 3.0F, 0.0F, 0.0F, -0.4363F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 2.25F, 0.0F, 3.1416F, 0.0F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.5F, -1.0F, 0.829F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.5F, 1.0F, -0.829F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.5F, -0.5F, 0.0F, 0.0F, -0.48F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(3, 27).m_171488_(1.0F, -1.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -1.75F, -0.5F, 0.0F, 0.0F, -0.48F));

		// Empty part with no boxes of its own; it exists only to give RightArm2 a pivot at x 5,
		// mirroring RightArm's -5.
		PartDefinition LeftArm = shizu.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -21.0F, 0.0F));

		// RightArm2 repeats every RightArm box with the same UVs, but its pose rotates pi about Y,
		// which maps (x, z) to (-x, -z). For example, the box at local x -4.5..-3.5 ends up at
		// 3.5..4.5 relative to LeftArm, so the arm appears mirrored on the opposite side.
		PartDefinition RightArm2 = LeftArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-2.0F, -3.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
				.m_171488_(-2.0F, -3.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 20).m_171488_(-4.5F, 2.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 20)
				.m_171488_(-4.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-4.0F, 2.0F, -3.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-4.0F, 2.0F, 2.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 9)
				.m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 15).m_171488_(-1.25F, 0.0F, -3.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r22 to cube_r33 copy cube_r10 to cube_r21 value for value. The mirroring comes
		// solely from the parent's pi rotation, so any change to one arm must be repeated on the
		// other to keep them matched.
		RightArm2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 2.5F, 0.0F, 3.1416F, 0.0F));

		RightArm2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.5F, 1.75F, 0.829F, 0.0F, -0.48F));

		RightArm2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.75F, 1.5F, 0.829F, 0.0F, -0.48F));

		RightArm2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.75F, -1.75F, -0.7418F, 0.0F, -0.48F));

		RightArm2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.75F, -1.75F, -0.7418F, 0.0F, -0.48F));

		RightArm2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-0.5F, -1.5F, -6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.0F, 3.0F, 0.0F, 0.0F, -0.4363F));

		RightArm2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-0.5F, -1.5F, -6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 0.0F, 3.0F, 0.0F, 0.0F, -0.4363F));

		RightArm2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 2.25F, 0.0F, 3.1416F, 0.0F));

		RightArm2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.5F, -1.0F, 0.829F, 0.0F, 0.0F));

		RightArm2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.5F, 1.0F, -0.829F, 0.0F, 0.0F));

		RightArm2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.5F, -0.5F, 0.0F, 0.0F, -0.48F));

		RightArm2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(3, 27).m_171488_(1.0F, -1.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -1.75F, -0.5F, 0.0F, 0.0F, -0.48F));

		// RightLeg pivot (-1.9, -12, 0) gives absolute y 12. Its direct boxes are thin 1-unit
		// frames, and the rotated children cube_r34 to cube_r37 form the rest of the leg.
		PartDefinition RightLeg = shizu.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(82, 58).m_171488_(-3.0F, -1.0F, -2.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 58)
				.m_171488_(-3.0F, -1.0F, 1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 32).m_171488_(-3.0F, -1.0F, -1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

		RightLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171488_(-0.5F, -5.0F, -3.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 4.0F, 0.5F, 0.0F, 0.0F, 0.1745F));

		RightLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(70, 81).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 2.25F, 0.0F, 0.0F, 0.2182F));

		RightLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(70, 81).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -1.25F, 0.0F, 0.0F, 0.1745F));

		// Two identical 2x8x1 boxes 4 apart in local z; with pivot z 2.5 they sit at z 1.5..2.5
		// and -2.5..-1.5.
		RightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 0)
				.m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 2.5F, 0.0F, 0.0F, 0.2182F));

		// LeftLeg carries a single 4x12x4 box spanning y 0..12 below its pivot, and it is the
		// parent of RightLeg2.
		PartDefinition LeftLeg = shizu.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.9F, -12.0F, 0.0F));

		// RightLeg2 duplicates RightLeg and its children, turned pi about Y. Its pivot ends up at
		// shizu x 2.1 (2.9 - 0.8). RightLeg's first box, local x -3..2, reaches shizu x -4.9..0.1;
		// after the flip the copy reaches 0.1..5.1. The two legs therefore mirror each other about
		// x 0.1.
		PartDefinition RightLeg2 = LeftLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(82, 58).m_171488_(-3.0F, -1.0F, -2.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 58)
				.m_171488_(-3.0F, -1.0F, 1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 32).m_171488_(-3.0F, -1.0F, -1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		RightLeg2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171488_(-0.5F, -5.0F, -3.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 4.0F, 0.5F, 0.0F, 0.0F, 0.1745F));

		RightLeg2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(70, 81).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 2.25F, 0.0F, 0.0F, 0.2182F));

		RightLeg2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(70, 81).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -1.25F, 0.0F, 0.0F, 0.1745F));

		RightLeg2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 0)
				.m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 2.5F, 0.0F, 0.0F, 0.2182F));

		// The odd decimals cancel against the pivot. For the 5x1x6 sole, the pivot y -11.9017 plus
		// box y 10.9017 gives shizu y -1..0, and the pivot z -0.7859 plus box z -2.9641..3.0359
		// gives z -3.75..2.25. The bottom face sits at the shizu pivot height.
		PartDefinition liftfoot = shizu.m_171599_("liftfoot", CubeListBuilder.m_171558_().m_171514_(33, 48).m_171488_(-1.5F, 10.1517F, -1.9641F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 28)
				.m_171488_(-2.5F, 9.9017F, 2.0359F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 58).m_171488_(-2.5F, 7.9017F, 2.0359F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 58)
				.m_171488_(-2.5F, 7.9017F, -1.4641F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 48).m_171488_(1.5F, 9.9017F, -1.9641F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 9)
				.m_171488_(1.5F, 7.9017F, -0.9641F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 48).m_171488_(-2.5F, 9.9017F, -1.9641F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 9)
				.m_171488_(-2.5F, 7.9017F, -0.9641F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 31).m_171488_(-2.5F, 10.9017F, -2.9641F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -11.9017F, -0.7859F));

		// In shizu space this pivot lands at (-0.5, -0.75, -2.75): the liftfoot offset (2,
		// -11.9017, -0.7859) plus this one.
		liftfoot.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
				.m_171488_(4.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 11.1517F, -1.9641F, -0.2618F, 0.0F, 0.0F));

		// Empty holder part whose only role is to offset liftfoot2.
		PartDefinition rightfoot = shizu.m_171599_("rightfoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, -0.75F));

		// Mirrors liftfoot's layout through plain offsets instead of a rotation. rightfoot (-2,
		// -12, -0.75) plus this pivot gives (-3.75, -1, -5). The sole box x -0.75..4.25 then
		// covers shizu x -4.5..0.5, and its z 1.25..7.25 covers -3.75..2.25, the same depth range
		// as liftfoot's sole.
		PartDefinition liftfoot2 = rightfoot.m_171599_("liftfoot2", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-0.75F, 0.0F, 1.25F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(33, 48)
				.m_171488_(0.25F, -0.75F, 2.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 28).m_171488_(-0.75F, -1.0F, 6.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 58)
				.m_171488_(-0.75F, -3.0F, 6.25F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 58).m_171488_(-0.75F, -3.0F, 2.75F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 48)
				.m_171488_(3.25F, -1.0F, 2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 9).m_171488_(3.25F, -3.0F, 3.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 48)
				.m_171488_(-0.75F, -1.0F, 2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 9).m_171488_(-0.75F, -3.0F, 3.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.75F, 11.0F, -4.25F));

		// Resolves to shizu (-4.5, -0.75, -2.75), the same height and depth as cube_r42 and 4
		// units further along x.
		liftfoot2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
				.m_171488_(4.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.25F, 2.25F, -0.2618F, 0.0F, 0.0F));
		// Texture width and height of 128 set the scale for every texOffs/size pair above. The
		// highest UV corners used, such as (84, 0), must still fit their box's unwrapped faces
		// inside 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Body is empty, so none of the motion or look parameters change any part; each pose stays as
	 * createBodyLayer set it.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and colour values are passed through unchanged to the part tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Rendering shizu recursively draws all of its descendants with each parent's offset and
		// rotation applied first. Rendering any child field here as well would draw that part
		// twice.
		shizu.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
