/*
 * Defines a static, textured, multi-part entity model for the client. createBodyLayer builds a
 * tree of named parts under one root, "all": a head with a fan of thin 2x1x10 cubes on a short
 * stalk, a body, two arms, two legs and two feet. Each part gets an offset, an optional rotation
 * and cubes cut from a 128 by 128 texture. The constructor takes the root of a part tree with that
 * layout and stores 28 named parts by walking the same parent-child paths, so both methods must
 * agree on every name and parent. Rendering hands everything to the root, and the animation hook
 * moves nothing.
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
 * Generic over any Entity subtype T because neither method reads an entity, so the same geometry
 * is drawn whatever entity type it is used with.
 */
public class Modelsuoyi_CustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant key made of the namespace "jinghui", the path "modelsuoyi_custom_model" and the
	 * layer name "main"; no method in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jinghui", "modelsuoyi_custom_model"), "main");
	/**
	 * Root of every other stored part. Its definition offsets its children by y = 24, which Head
	 * and Body cancel with their own y = -24.
	 */
	public final ModelPart all;
	public final ModelPart Head;
	/**
	 * bone holds the stalk cubes and the first pair of fan cubes. bone2 to bone14 each add yaw in
	 * steps of 0.4363 radians, either directly under bone or nested in one another, so these
	 * fields reach 13 more positions of the fan.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Sits under LeftArm rather than all, and carries a copy of RightArm's cubes turned half a
	 * turn about Y. The left side is therefore a rotated duplicate, while RightArm holds its cubes
	 * directly.
	 */
	public final ModelPart RightArm2;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Like RightArm2, this is RightLeg's geometry copied under LeftLeg and turned half a turn
	 * about Y.
	 */
	public final ModelPart RightLeg2;
	/**
	 * Only the RightLeg2 copy carries this cluster; RightLeg has no counterpart.
	 */
	public final ModelPart bone16;
	/**
	 * Rightfoot and liftfoot are empty pivots under all. Rightfoot3 and Rightfoot2 hold identical
	 * foot cubes and undo their pivot's y = -12 with y = +12.
	 */
	public final ModelPart Rightfoot;
	public final ModelPart Rightfoot3;
	public final ModelPart liftfoot;
	public final ModelPart Rightfoot2;

	/**
	 * Expects a root whose tree has the exact names and nesting that createBodyLayer defines. Each
	 * lookup is made on the part the definition attached the child to, for example bone4 under
	 * bone3 and Rightfoot2 under liftfoot, so asking all for those names would not match that
	 * tree. The cube_r parts are not stored and stay reachable only through their parents.
	 */
	public Modelsuoyi_CustomModel(ModelPart root) {

		// A parent field must be assigned before it is used for its children's lookups, such as
		// Head before bone and bone before bone2, so these assignments cannot be freely reordered.
		this.all = root.m_171324_("all");
		this.Head = all.m_171324_("Head");
		this.bone = Head.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
		this.bone3 = bone.m_171324_("bone3");
		this.bone4 = bone3.m_171324_("bone4");
		this.bone5 = bone.m_171324_("bone5");
		this.bone6 = bone5.m_171324_("bone6");
		this.bone7 = bone5.m_171324_("bone7");
		this.bone8 = bone7.m_171324_("bone8");
		this.bone9 = bone5.m_171324_("bone9");
		this.bone10 = bone9.m_171324_("bone10");
		this.bone11 = bone9.m_171324_("bone11");
		this.bone12 = bone11.m_171324_("bone12");
		this.bone13 = bone11.m_171324_("bone13");
		this.bone14 = bone13.m_171324_("bone14");
		// Body, the arms, the legs and the foot pivots are siblings of Head directly under all, so
		// each of them is looked up on all, not on Head.
		this.Body = all.m_171324_("Body");
		this.RightArm = all.m_171324_("RightArm");
		this.LeftArm = all.m_171324_("LeftArm");
		// Looked up on LeftArm, not all, because that is where createBodyLayer attaches it despite
		// its name.
		this.RightArm2 = LeftArm.m_171324_("RightArm2");
		this.RightLeg = all.m_171324_("RightLeg");
		this.LeftLeg = all.m_171324_("LeftLeg");
		// bone16 is a grandchild of LeftLeg, so it can only be reached through RightLeg2.
		this.RightLeg2 = LeftLeg.m_171324_("RightLeg2");
		this.bone16 = RightLeg2.m_171324_("bone16");
		this.Rightfoot = all.m_171324_("Rightfoot");
		this.Rightfoot3 = Rightfoot.m_171324_("Rightfoot3");
		// liftfoot is the foot pivot on the positive x side; its child keeps the name Rightfoot2.
		this.liftfoot = all.m_171324_("liftfoot");
		this.Rightfoot2 = liftfoot.m_171324_("Rightfoot2");
	}

	/**
	 * Builds the whole part tree from the top down. Each child is added to its parent's
	 * definition, so its offset and rotation are relative to that parent and compose down the
	 * chain. Poses given three numbers are an offset only; poses given six add three rotations in
	 * radians. Every cube uses zero deformation, so none is grown past its given size. The mesh is
	 * returned together with the texture sheet size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added here become the top level. Only "all" is added, so every other part lies
		// beneath it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot at y = 24. All y offsets of its children are relative to it: Body's -24
		// gives net y 0, the arms' -22 gives net 2, and the legs' -12 gives net 12.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head has no cubes of its own; its -24 cancels all's 24, so its children start at net y
		// 0.
		PartDefinition Head = all.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// The stalk is a 1x2x1 cube from y -35 to -33 with a 2x2x2 cube from -37 to -35 beyond it.
		// With bone's own y of 23 they span y -12 to -10 and -14 to -12 in Head's space. Their z
		// ranges, 2.5 to 3.5 and 2 to 4, centre both on z 3, the z of the fan pivot below.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(86, 112).m_171488_(-0.5F, -35.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 40).m_171488_(-1.0F, -37.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -3.0F));

		// First fan position, at yaw 0. Two 2x1x10 cubes run from z 0 to -10 out of the pivot
		// (0,-33,3): one pitched 0.3491 with yaw -0.2182, the other pitched 0.3054 with no yaw.
		// This pair repeats in every fan bone below, with small changes in angle and a third cube
		// in bone14.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 3.0F, 0.3491F, -0.2182F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

		// bone2, bone3 and bone5 hang directly from bone, so each restates the pivot (0,-33,3) and
		// its full yaw: -0.4363, -0.8727 and -1.7453, that is one, two and four steps of 0.4363.
		// Their own children use pivot (0,0,0) because the parent already sits on that point.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -33.0F, 3.0F, 0.0F, -0.4363F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.2182F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -33.0F, 3.0F, 0.0F, -0.8727F, 0.0F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.2182F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Nested yaws add up. bone4 turns a further -0.4363 on top of bone3's -0.8727, giving
		// -1.309, the third step, which fills the gap between bone3 and bone5.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.2182F, 0.0F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -33.0F, 3.0F, 0.0F, -1.7453F, 0.0F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.2182F, 0.0F));

		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Under bone5 (-1.7453) the same pattern continues. bone6 adds -0.4363 (total -2.1816),
		// bone7 adds -0.8727 (-2.618), bone8 under bone7 adds another -0.4363 (-3.0543), and bone9
		// adds -1.7453 (-3.4906).
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.2182F, 0.0F));

		bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.2182F, 0.0F));

		bone7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		bone8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.2182F, 0.0F));

		bone8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone9 = bone5.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.7453F, 0.0F));

		bone9.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 71).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.2182F, 0.0F));

		bone9.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Under bone9 the pattern repeats once more: bone10 at -3.9269, bone11 at -4.3633, bone12
		// at -4.7996, bone13 at -5.236 and bone14 at -5.6723, about thirteen steps. Changing one
		// parent's yaw shifts every position nested below it.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		bone10.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(72, 22).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.2182F, 0.0F));

		bone10.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone11 = bone9.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		bone11.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.2182F, 0.0F));

		bone11.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(72, 33).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// bone12 and bone13 swap which cube of the pair carries the -0.2182 yaw, and bone12's
		// second cube is pitched 0.3927 rather than 0.3491.
		bone12.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 66).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, -0.2182F, 0.0F));

		bone12.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone13 = bone11.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		bone13.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 77).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, -0.2182F, 0.0F));

		bone13.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// bone14, the last position, carries three cubes instead of two, adding one with yaw
		// -0.3927.
		bone14.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(24, 82).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.3927F, 0.0F));

		bone14.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, -0.2182F, 0.0F));

		bone14.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(72, 77).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Body sits at net y 0 because of its -24 and has seven cubes. Its 12-tall cubes run from
		// y 0 to 12, the net height where the leg pivots are placed.
		PartDefinition Body = all.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(94, 103).m_171488_(2.0F, 0.0F, -3.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 107).m_171488_(2.0F, 0.0F, 2.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 112).m_171488_(-0.5F, 4.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(4.0F, 0.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(106, 45).m_171488_(-4.0F, 0.0F, -3.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(106, 107).m_171488_(-4.0F, 0.0F, 2.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// cube_r30 to cube_r33 repeat the 2x12x1 column shape at x ±1 on the z -3 and z 2 faces,
		// each tilted by about 0.04 radians or less.
		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 2.0F, -0.0433F, -0.0076F, 0.0436F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(106, 57).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.0F, 0.0436F, 0.0F, 0.0436F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(44, 108).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, -0.0429F, 0.0095F, 0.0F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.0F, 0.0436F, -0.0019F, 0.0F));

		// The remaining body details are small bars. Each one gets its own part because a cube can
		// only be turned through the part that holds it.
		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(80, 103).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 3.0F, 2.5F, 0.218F, 0.0094F, -0.0426F));

		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 3.0F, 2.5F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(80, 112).m_171488_(2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.25F, -3.25F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(112, 38).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.75F, 2.25F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(112, 84).m_171488_(-1.9286F, -0.814F, 0.2152F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -3.25F, 0.0438F, -0.3183F, -0.7988F));

		Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(112, 36).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, -3.25F, 0.0F, -0.0436F, 0.48F));

		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(106, 34).m_171488_(-5.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 2.5F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(112, 82).m_171488_(-0.0714F, -0.814F, 0.2152F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -3.25F, 0.0443F, 0.3164F, 0.8426F));

		Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(12, 112).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.0F, -3.25F, 0.0F, 0.0436F, -0.48F));

		// RightArm pivots at x -5, y -22 (net y 2) and holds two cubes of its own plus 21 rotated
		// children, cube_r43 to cube_r63.
		PartDefinition RightArm = all.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(80, 93).m_171488_(0.5F, -0.25F, -4.75F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(100, 93).m_171488_(-6.5F, 0.25F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		// cube_r43 to cube_r46 are 1-high bars with fractional origins such as -4.0885 and -0.799.
		// The bars at z 5.75 and 4.75 share the rotation (-0.0171,-0.6155,-0.1205), and the two at
		// z -4.5 share (-0.0948,0.8249,-0.1288).
		RightArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(96, 86).m_171488_(-4.0885F, 0.0F, -0.799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.75F, 5.75F, -0.0171F, -0.6155F, -0.1205F));

		RightArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(112, 66).m_171488_(-3.0885F, 0.0F, -0.799F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.0F, 4.75F, -0.0171F, -0.6155F, -0.1205F));

		RightArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(68, 112).m_171488_(-3.0885F, 0.0F, -0.799F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 3.0F, -4.5F, -0.0948F, 0.8249F, -0.1288F));

		RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(112, 64).m_171488_(-3.0885F, 0.0F, -0.799F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.0F, -4.5F, -0.0948F, 0.8249F, -0.1288F));

		// A part's cube list can hold more than one cube. cube_r47 carries two bars 8.5 apart in
		// z, and both take its -0.0873 roll.
		RightArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(112, 48).m_171488_(-3.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 110).m_171488_(-4.0F, -1.0F, -8.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 3.5F, 0.0F, 0.0F, -0.0873F));

		RightArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(80, 110).m_171488_(-4.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.75F, 4.5F, 0.0076F, 0.0869F, 0.0003F));

		RightArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-4.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.75F, -5.0F, 0.0F, 0.0F, -0.0873F));

		RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.25F, -1.0F, 0.0F, 0.0F, -0.3054F));

		RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(96, 71).m_171488_(0.0F, -1.0F, 1.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 1.0F, 0.3054F, 0.0F, 0.0F));

		// Cubes with one size of 0, such as this 4x3x0, are flat panels. This panel starts at y 9,
		// where the 10-tall cube_r51 ends, and shares its 0.3054 pitch from a pivot offset by 0.2
		// in y and 0.5 in z.
		RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(112, 58).m_171488_(0.0F, 9.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.2F, 1.5F, 0.3054F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(0.0F, -1.0F, 1.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -4.0F, -0.3054F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(112, 44).m_171488_(0.0F, 9.0F, 2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, -4.0F, -0.3054F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(30, 102).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -2.0F, 3.75F, 0.3541F, -0.4078F, 0.1364F));

		RightArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(62, 112).m_171488_(-2.0F, 9.0F, -2.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.95F, -2.1F, 4.15F, 0.3541F, -0.4078F, 0.1364F));

		// cube_r57 and cube_r58 share one rotation. The 10-wide bar spans x -9 to 1, and
		// cube_r58's flat 3x0x3 panel spans x -12 to -9, ending at the bar's edge.
		RightArm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(96, 11).m_171488_(-9.0F, -1.0F, -2.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -1.0F, -1.75F, 0.7829F, -0.1258F, -1.3764F));

		RightArm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(14, 109).m_171488_(-12.0F, 0.0F, -2.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -1.2F, -2.35F, 0.7829F, -0.1258F, -1.3764F));

		RightArm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(96, 37).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 4.25F, 0.0F, 0.0F, -0.0873F, 0.0F));

		RightArm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(16, 102).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.75F, 4.25F, -0.6545F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(100, 100).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.75F, -3.75F, 0.7F, -0.0668F, -0.0562F));

		// cube_r62 and cube_r63 follow the same layout with a -1.1781 roll: the 9-wide bar spans x
		// -8 to 1 and the flat panel spans x -11 to -8.
		RightArm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(80, 88).m_171488_(-8.0F, -1.0F, -2.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		RightArm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(106, 30).m_171488_(-11.0F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -1.2F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// LeftArm is an empty pivot at x +5, the mirror of RightArm's x -5; all of its geometry
		// comes from RightArm2.
		PartDefinition LeftArm = all.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -22.0F, 0.0F));

		// Has the same two cubes and the same 21 children as RightArm, cube for cube, but posed
		// with a yaw of 3.1416 radians, a half turn that negates x and z about LeftArm's pivot. A
		// change to either arm has to be copied to the other to keep the sides matching.
		PartDefinition RightArm2 = LeftArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(80, 93).m_171488_(0.5F, -0.25F, -4.75F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(100, 93).m_171488_(-6.5F, 0.25F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		RightArm2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(96, 86).m_171488_(-4.0885F, 0.0F, -0.799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.75F, 5.75F, -0.0171F, -0.6155F, -0.1205F));

		RightArm2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(112, 66).m_171488_(-3.0885F, 0.0F, -0.799F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.0F, 4.75F, -0.0171F, -0.6155F, -0.1205F));

		RightArm2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(68, 112).m_171488_(-3.0885F, 0.0F, -0.799F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 3.0F, -4.5F, -0.0948F, 0.8249F, -0.1288F));

		RightArm2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(112, 64).m_171488_(-3.0885F, 0.0F, -0.799F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.0F, -4.5F, -0.0948F, 0.8249F, -0.1288F));

		RightArm2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(112, 48).m_171488_(-3.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 110).m_171488_(-4.0F, -1.0F, -8.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 3.5F, 0.0F, 0.0F, -0.0873F));

		RightArm2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(80, 110).m_171488_(-4.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.75F, 4.5F, 0.0076F, 0.0869F, 0.0003F));

		RightArm2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-4.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.75F, -5.0F, 0.0F, 0.0F, -0.0873F));

		RightArm2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.25F, -1.0F, 0.0F, 0.0F, -0.3054F));

		RightArm2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(96, 71).m_171488_(0.0F, -1.0F, 1.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 1.0F, 0.3054F, 0.0F, 0.0F));

		RightArm2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(112, 58).m_171488_(0.0F, 9.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.2F, 1.5F, 0.3054F, 0.0F, 0.0F));

		RightArm2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(0.0F, -1.0F, 1.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -4.0F, -0.3054F, 0.0F, 0.0F));

		RightArm2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(112, 44).m_171488_(0.0F, 9.0F, 2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, -4.0F, -0.3054F, 0.0F, 0.0F));

		RightArm2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(30, 102).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -2.0F, 3.75F, 0.3541F, -0.4078F, 0.1364F));

		RightArm2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(62, 112).m_171488_(-2.0F, 9.0F, -2.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.95F, -2.1F, 4.15F, 0.3541F, -0.4078F, 0.1364F));

		RightArm2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(96, 11).m_171488_(-9.0F, -1.0F, -2.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -1.0F, -1.75F, 0.7829F, -0.1258F, -1.3764F));

		RightArm2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(14, 109).m_171488_(-12.0F, 0.0F, -2.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -1.2F, -2.35F, 0.7829F, -0.1258F, -1.3764F));

		RightArm2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(96, 37).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 4.25F, 0.0F, 0.0F, -0.0873F, 0.0F));

		RightArm2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(16, 102).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.75F, 4.25F, -0.6545F, 0.0F, 0.0F));

		RightArm2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(100, 100).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.75F, -3.75F, 0.7F, -0.0668F, -0.0562F));

		RightArm2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(80, 88).m_171488_(-8.0F, -1.0F, -2.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		RightArm2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(106, 30).m_171488_(-11.0F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -1.2F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// RightLeg pivots at x -2.4, y -12 (net y 12) and has three flat 1-high cubes from y -1 to
		// 0, plus cube_r85 to cube_r91.
		PartDefinition RightLeg = all.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(50, 108).m_171488_(-3.5F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 82).m_171488_(-2.0F, -1.0F, -3.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 104).m_171488_(-2.0F, -1.0F, 0.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.4F, -12.0F, 0.0F));

		// cube_r85 and cube_r87 are 5x7x1 plates tilted ±0.1309 in pitch. cube_r86 and cube_r88
		// are flat 5x2x0 strips with the same tilts that start at y 7, where those plates end.
		RightLeg.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(64, 104).m_171488_(-1.0F, 0.0F, 0.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(112, 52).m_171488_(-1.0F, 7.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 2.5F, 0.1309F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(106, 22).m_171488_(-1.0F, 0.0F, -1.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(112, 50).m_171488_(-1.0F, 7.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -2.5F, -0.1309F, 0.0F, 0.0F));

		// cube_r89 is a flat 0x2x4 panel starting at y 9, where the 9-tall cube_r90 beside it
		// ends; both share a 0.2618 roll.
		RightLeg.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(16, 87).m_171488_(0.0F, 9.0F, 0.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -0.25F, -2.0F, 0.0F, 0.0F, 0.2618F));

		RightLeg.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(96, 58).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r91 holds two flat 0x9x2 panels 6 apart in z, both taking the same 0.2618 roll as
		// cube_r89 and cube_r90.
		RightLeg.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(26, 109).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 104).m_171488_(0.0F, 0.0F, -8.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, 4.0F, 0.0F, 0.0F, 0.2618F));

		// LeftLeg pivots at x 1.9. With RightLeg2's extra 0.7, the copied leg's pivot sits at net
		// x 2.6, against RightLeg's -2.4.
		PartDefinition LeftLeg = all.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, -12.0F, 0.0F));

		// Copies RightLeg's three cubes and seven children with a half-turn yaw of 3.1416, which
		// mirrors them in x and z about this pivot.
		PartDefinition RightLeg2 = LeftLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(50, 108).m_171488_(-3.5F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 82).m_171488_(-2.0F, -1.0F, -3.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 104).m_171488_(-2.0F, -1.0F, 0.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		RightLeg2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(64, 104).m_171488_(-1.0F, 0.0F, 0.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		RightLeg2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(112, 52).m_171488_(-1.0F, 7.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 2.5F, 0.1309F, 0.0F, 0.0F));

		RightLeg2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(106, 22).m_171488_(-1.0F, 0.0F, -1.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		RightLeg2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(112, 50).m_171488_(-1.0F, 7.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -2.5F, -0.1309F, 0.0F, 0.0F));

		RightLeg2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(16, 87).m_171488_(0.0F, 9.0F, 0.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -0.25F, -2.0F, 0.0F, 0.0F, 0.2618F));

		RightLeg2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(96, 58).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		RightLeg2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(26, 109).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 104).m_171488_(0.0F, 0.0F, -8.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, 4.0F, 0.0F, 0.0F, 0.2618F));

		// Twelve cubes attached only to this copy, placed at (-5, 0.5, -0.5) in RightLeg2's turned
		// space and rotated on all three axes. Because of that nesting, any pose given to LeftLeg
		// or RightLeg2 carries it along.
		RightLeg2.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(106, 86).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(112, 54).m_171488_(-0.5F, -2.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 111).m_171488_(-0.75F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 113).m_171488_(0.0F, -1.5F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 113).m_171488_(0.0F, -1.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 107).m_171488_(0.0F, -2.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 109).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 61).m_171488_(-0.5F, 2.25F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 76).m_171488_(-0.5F, 0.5F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 79).m_171488_(-0.5F, 0.5F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 68).m_171488_(-1.5F, 0.5F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 72).m_171488_(1.5F, 0.5F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.5F, -0.5F, -1.0805F, -0.2094F, 0.4123F));

		// Rightfoot is an empty pivot at x -2, y -12. Its child's (2, 12, 0) brings the foot cubes
		// to net x 0 and net y 24 in all's parent space, so the cubes span x -4.5 to 0.5.
		PartDefinition Rightfoot = all.m_171599_("Rightfoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		Rightfoot.m_171599_("Rightfoot3", CubeListBuilder.m_171558_().m_171514_(16, 93).m_171488_(-4.5F, -2.0F, -3.75F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(100, 19).m_171488_(-4.5F, -3.0F, -2.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 19).m_171488_(-4.5F, -3.0F, 1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(102, 17).m_171488_(-0.5F, -3.0F, -1.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(102, 17).m_171488_(-4.5F, -3.0F, -1.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// liftfoot at x +2 plus its child's +2 puts the same cubes at net x 4, spanning -0.5 to
		// 4.5. The two feet are therefore symmetric about x 0 and overlap between -0.5 and 0.5.
		PartDefinition liftfoot = all.m_171599_("liftfoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		// Same five cubes as Rightfoot3 with no rotation, so this foot is a shifted copy rather
		// than a turned one.
		liftfoot.m_171599_("Rightfoot2", CubeListBuilder.m_171558_().m_171514_(16, 93).m_171488_(-4.5F, -2.0F, -3.75F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(100, 19).m_171488_(-4.5F, -3.0F, -2.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 19).m_171488_(-4.5F, -3.0F, 1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(102, 17).m_171488_(-0.5F, -3.0F, -1.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(102, 17).m_171488_(-4.5F, -3.0F, -1.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// 128 by 128 is the texture sheet size. Every texture offset above, up to (112,111) and
		// (34,113), must leave room for its cube's unwrapped faces inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives limb swing, age and head angles but changes no part, so every part keeps the pose
	 * from createBodyLayer unless other code edits the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the pose stack, light, overlay and colour only to the root. Every other part lies
	 * beneath all in the tree, so none is drawn separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
