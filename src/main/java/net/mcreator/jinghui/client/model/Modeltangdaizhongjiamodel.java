/*
 * Describes and draws an unanimated entity model built as a tree of parts under one grouping part
 * named all. createBodyLayer lays out that tree: a body, a head, two leg parts, and four boxless
 * parts (LeftArm, RightArm, Leftfoot, Rightfoot) that each hold one boxed child. Many pieces also
 * sit in rotated children named cube_r1 to cube_r69. The constructor receives the baked root of
 * that layer and stores a field for every named part except the cube_r children, reaching each
 * part through its parent. The animation hook changes nothing, and drawing hands the pose stack,
 * light, overlay and colour only to all, which carries every other part as a descendant.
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
 * Generic over any Entity subtype; the type parameter reaches only the animation hook, whose body
 * is empty.
 */
public class Modeltangdaizhongjiamodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key made of namespace jinghui, path modeltangdaizhongjiamodel and layer name main;
	 * nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jinghui", "modeltangdaizhongjiamodel"), "main");
	/**
	 * Top of the part tree and the only part drawn directly; every other field below is one of its
	 * descendants.
	 */
	public final ModelPart all;
	/**
	 * Holds the torso boxes plus cube_r1 to cube_r21 as children, so any change to Body's pose
	 * carries those 21 rotated pieces with it.
	 */
	public final ModelPart Body;
	/**
	 * Has no boxes; its offset and -0.5236 third angle apply on top of bone2's own pose.
	 */
	public final ModelPart LeftArm;
	/**
	 * Same box list as bone, with nine rotated children that equal cube_r31 to cube_r39 value for
	 * value; only its pose differs from bone's.
	 */
	public final ModelPart bone2;
	/**
	 * Boxless parent of bone, posed at x -6.25 with a third angle of 0.4363, where LeftArm uses
	 * 6.0 and -0.5236.
	 */
	public final ModelPart RightArm;
	/**
	 * Its pose has only the three offset values, so unlike bone2 it adds no rotation beyond
	 * RightArm's.
	 */
	public final ModelPart bone;
	/**
	 * Boxless part at (1.9, 13, 0) whose only child is bone4.
	 */
	public final ModelPart Leftfoot;
	/**
	 * Its 1.75 x offset within Leftfoot, which has no rotation, puts it at 1.9 + 1.75 = 3.65 on x
	 * relative to all.
	 */
	public final ModelPart bone4;
	/**
	 * Boxless part at (-1.1, 13, 0) whose only child is bone3.
	 */
	public final ModelPart Rightfoot;
	/**
	 * Offset 1.5 within Rightfoot gives -1.1 + 1.5 = 0.4 on x relative to all, so the two foot
	 * groups sit 3.65 - 0.4 = 3.25 apart on x.
	 */
	public final ModelPart bone3;
	/**
	 * Holds one box of its own and 26 rotated children, cube_r44 to cube_r69.
	 */
	public final ModelPart Head;
	/**
	 * Same box list as rightleg; both are direct children of all, not of the foot parts, so posing
	 * a foot part does not move them.
	 */
	public final ModelPart liftleg;
	/**
	 * Posed at x -1.65 against liftleg's 2.6, putting the two legs 4.25 apart on x while the foot
	 * groups are 3.25 apart.
	 */
	public final ModelPart rightleg;

	/**
	 * The root must be the baked form of the mesh from createBodyLayer, since every lookup below
	 * uses the exact part names given there. A parent field is always filled before its child is
	 * looked up through it, so LeftArm must precede bone2, RightArm bone, Leftfoot bone4 and
	 * Rightfoot bone3.
	 */
	public Modeltangdaizhongjiamodel(ModelPart root) {
		// The only lookup made on root itself; all other parts are reached through all or one of
		// its children, matching where createBodyLayer attaches them.
		this.all = root.m_171324_("all");
		this.Body = this.all.m_171324_("Body");
		this.LeftArm = this.all.m_171324_("LeftArm");
		// bone2 hangs under LeftArm, not under all, so it has to be looked up on LeftArm; the
		// bone, bone4 and bone3 lookups follow the same rule.
		this.bone2 = this.LeftArm.m_171324_("bone2");
		this.RightArm = this.all.m_171324_("RightArm");
		this.bone = this.RightArm.m_171324_("bone");
		this.Leftfoot = this.all.m_171324_("Leftfoot");
		this.bone4 = this.Leftfoot.m_171324_("bone4");
		this.Rightfoot = this.all.m_171324_("Rightfoot");
		this.bone3 = this.Rightfoot.m_171324_("bone3");
		this.Head = this.all.m_171324_("Head");
		// liftleg and rightleg are looked up on all directly because createBodyLayer attaches them
		// there, outside the foot parts.
		this.liftleg = this.all.m_171324_("liftleg");
		this.rightleg = this.all.m_171324_("rightleg");
	}

	/**
	 * Takes no input and builds a fresh mesh on every call with the same values each time. Each
	 * child is added through its parent's definition, so parents are created first and the nesting
	 * here is the nesting the constructor must follow. The cube_rN children exist to carry the
	 * angle values of their six-value poses, and the boxes inside them are given relative to that
	 * child's offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Mesh root; only all is added to it directly, so the constructor and the renderer both
		// enter the tree through all.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No boxes and a zero offset, so it shifts nothing and every part below keeps the
		// coordinates written for it here.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body's offset of -1 on y shifts all its boxes and children; a box whose first values are
		// (-3, 8.75, -4.5) therefore starts at y 7.75 relative to all.
		PartDefinition Body = all.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(120, 94)
				.m_171488_(-3.0F, 8.75F, -4.5F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 34)
				.m_171488_(-3.0F, 10.75F, -5.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 53)
				.m_171488_(-5.5F, 8.5F, 3.5F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 21)
				.m_171488_(-5.5F, 11.5F, 2.5F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 80)
				.m_171488_(-4.0F, 5.5F, 2.5F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(3.75F, 0.5F, -2.75F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 118)
				.m_171488_(3.75F, 8.0F, -3.25F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 118)
				.m_171488_(-5.75F, 8.0F, -3.25F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-4.75F, 0.5F, -2.75F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 35)
				.m_171488_(-5.0F, 9.5F, -3.75F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 57)
				.m_171488_(-4.0F, 4.5F, -4.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 40)
				.m_171488_(-0.5F, 8.5F, -4.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
				.m_171488_(-0.5F, 11.0F, -4.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 10)
				.m_171488_(-0.5F, 4.5F, -4.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Worked placement: cube_r1's box starts at (-1, -1, -1) under offset (0.5, 1, -2.5),
		// which is (-0.5, 0, -3.5) in Body's frame before the -0.1309 first angle turns it about
		// that offset.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 10)
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.0F, -2.5F, -0.1309F, 0.0F, 0.0F));

		// Pairs with cube_r7: same box size and offset pair (80, 39), pose x -5.5 against 5.5,
		// third angle 0.2182 against -0.2182. First box x 0 against -1 puts each box toward the
		// centre, spanning -5.5 to -4.5 and 4.5 to 5.5 before turning.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 39)
				.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 12.5F, -1.75F, 0.0F, 0.0F, 0.2182F));

		// Two 12-tall strips at z 5 and 12 with a bar from z 6 to 12 filling the gap beneath them.
		// Under pose z -8.75 the group spans z -3.75 to 4.25, the same span cube_r8 reaches with
		// strips at -9 and -2 under pose z 5.25.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(92, 122)
				.m_171488_(-1.0F, 0.0F, 5.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 122)
				.m_171488_(-1.0F, 0.0F, 12.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 122)
				.m_171488_(-1.0F, 12.0F, 6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 12.5F, -8.75F, 0.0F, 0.0F, 0.2182F));

		// Mirrors cube_r11: boxes at z 5 and -4 under pose z -0.75 start at 4.25 and -4.75,
		// exactly where cube_r11's boxes at -3 and -12 under pose z 7.25 start.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 97)
				.m_171488_(-2.0F, -3.0F, 5.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 39)
				.m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 12.75F, -0.75F, 0.0F, 0.0F, 0.3491F));

		// Pairs with cube_r10: same box and offset pair, pose x ±5.5 and third angle ±0.3491,
		// first box x -1 against 0.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(73, 68)
				.m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 12.5F, -1.75F, 0.0F, 0.0F, 0.3491F));

		// Before turning, this box covers x -7 to -5, while its counterpart cube_r9 covers 4.75 to
		// 6.75, as its pose x is 4.75 rather than 5.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(108, 0)
				.m_171488_(-2.0F, 4.0F, -2.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 12.5F, -1.75F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 39)
				.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 12.5F, -1.75F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 75)
				.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 75)
				.m_171488_(-1.0F, 0.0F, -9.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(116, 120)
				.m_171488_(-1.0F, 12.0F, -8.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 12.5F, 5.25F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 100)
				.m_171488_(0.0F, 4.0F, -2.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 12.5F, -1.75F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(73, 68)
				.m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 12.5F, -1.75F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(90, 14)
				.m_171488_(0.0F, -3.0F, -3.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 92)
				.m_171488_(0.0F, -2.0F, -12.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 12.5F, 7.25F, 0.0F, 0.0F, -0.3491F));

		// Two 1-wide sides at box x 0 and 9 enclose a panel and a base running from x 1 to 9. With
		// pose x -5 the sides sit at -5 to -4 and 4 to 5 and the panel at -4 to 4, centred on
		// Body's x 0.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(106, 52)
				.m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(106, 52)
				.m_171488_(9.0F, -1.0F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
				.m_171488_(1.0F, 0.0F, -1.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 46)
				.m_171488_(1.0F, 5.0F, -2.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 14.5F, 4.5F, 0.3054F, 0.0F, 0.0F));

		// A 9-wide box starting at -5 under pose x 0.5 spans -4.5 to 4.5, centred on x 0.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 0)
				.m_171488_(-5.0F, -5.0F, -2.0F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 4.75F, 4.75F, 0.1745F, 0.0F, 0.0F));

		// Boxes at x -5 and -10, each 4 wide, under pose x 5.5 span 0.5 to 4.5 and -4.5 to -0.5,
		// symmetric about x 0 with a 1-unit gap.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(37, 108)
				.m_171488_(-5.0F, -5.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 88)
				.m_171488_(-10.0F, -5.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 5.0F, -3.25F, -0.0873F, 0.0F, 0.0F));

		// First of four equal-sized boxes in two pairs: cube_r15 at (1.25, 13.25) spans x 1.25 to
		// 4.25, and cube_r17 starts its box at -3 so it spans -4.25 to -1.25 with the opposite
		// third angle.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(100, 97)
				.m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 13.25F, -2.75F, 0.0F, 0.0F, 0.3491F));

		// Upper pair: this one spans x -5.75 to -2.75 with angle 0.3491, and cube_r18 spans 2.75
		// to 5.75 with -0.3491.
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(100, 97)
				.m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, 10.25F, -3.25F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(23, 57)
				.m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 13.25F, -2.75F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(23, 57)
				.m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, 10.25F, -3.25F, 0.0F, 0.0F, -0.3491F));

		// cube_r19, cube_r20 and cube_r21 share the first angle -0.1745 and all span y 13.75 to
		// 18.75: pose y 17.75 with box y -4, and 18.75 with -5 for cube_r20.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(86, 57)
				.m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.75F, -4.9F, -0.1745F, 0.0F, 0.0F));

		// Box x -4 under pose x 7 spans 3 to 4, mirroring cube_r21's first box at -4 to -3;
		// cube_r21's second box covers -3 to 3 between them.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(74, 92)
				.m_171488_(-4.0F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 18.75F, -4.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(54, 26)
				.m_171488_(-4.0F, -4.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 50)
				.m_171488_(-3.0F, 1.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.75F, -4.5F, -0.1745F, 0.0F, 0.0F));

		// Boxless pivot for the left arm group; its offset and -0.5236 angle are inherited by
		// bone2 and all nine of its children.
		PartDefinition LeftArm = all.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, -0.75F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Box list matches bone entry for entry, so an edit to one arm's boxes must be repeated on
		// the other to keep them alike. Here the group gets offset (-1.1213, 1.6206, 0) and a
		// second angle of 3.1416, while bone uses only offset (0.8452, 1.8126, 0).
		PartDefinition bone2 = LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(64, 93)
				.m_171488_(-4.0F, -3.0F, -4.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 13)
				.m_171488_(-5.0F, -3.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 19)
				.m_171488_(-3.0F, 4.0F, 3.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 19)
				.m_171488_(-3.0F, 4.0F, -4.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 7)
				.m_171488_(-3.75F, -3.75F, 2.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(120, 46)
				.m_171488_(-5.25F, 4.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 18)
				.m_171488_(-5.5F, 1.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 18)
				.m_171488_(-5.5F, 1.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 86)
				.m_171488_(-5.5F, 2.5F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 73)
				.m_171488_(-5.75F, 0.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(122, 101)
				.m_171488_(-5.0F, 2.5F, -4.25F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(122, 101)
				.m_171488_(-5.0F, 2.5F, -1.75F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 7)
				.m_171488_(-3.75F, -3.75F, -4.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 93)
				.m_171488_(-4.0F, -3.0F, 3.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1213F, 1.6206F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r22 to cube_r30 repeat cube_r31 to cube_r39 exactly, in the same order and under
		// the same poses.
		PartDefinition cube_r22 = bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(10, 26)
				.m_171488_(0.0F, 2.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -6.75F, -0.5F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r23 = bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 87)
				.m_171488_(0.0F, 3.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -6.75F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r24, cube_r25, cube_r27 and cube_r28 share one box; cube_r27 and cube_r28 sit 3
		// less on y than cube_r24 and cube_r25 (-6.5 against -3.5, -5.75 against -2.75).
		PartDefinition cube_r24 = bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(63, 58)
				.m_171488_(0.0F, 3.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -3.5F, -4.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r25 = bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(63, 58)
				.m_171488_(0.0F, 3.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -2.75F, 1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 53)
				.m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r27 = bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(63, 58)
				.m_171488_(0.0F, 3.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -6.5F, -4.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r28 = bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(63, 58)
				.m_171488_(0.0F, 3.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -5.75F, 1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r29 = bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 26)
				.m_171488_(0.0F, -3.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Boxes at z 2 and 9 under pose z -6.5 span -4.5 to -2.5 and 2.5 to 4.5, symmetric about
		// the arm's z 0.
		PartDefinition cube_r30 = bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(23, 50)
				.m_171488_(-1.0F, 1.0F, 2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 50)
				.m_171488_(-1.0F, 1.0F, 9.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 1.0F, -6.5F, 0.0F, 0.0F, -0.3054F));

		// Right-side pivot; with no boxes, its pose moves only bone and bone's nine children.
		PartDefinition RightArm = all.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(64, 93)
				.m_171488_(-4.0F, -3.0F, -4.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 13)
				.m_171488_(-5.0F, -3.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 19)
				.m_171488_(-3.0F, 4.0F, 3.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 19)
				.m_171488_(-3.0F, 4.0F, -4.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 7)
				.m_171488_(-3.75F, -3.75F, 2.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(120, 46)
				.m_171488_(-5.25F, 4.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 18)
				.m_171488_(-5.5F, 1.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 18)
				.m_171488_(-5.5F, 1.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 86)
				.m_171488_(-5.5F, 2.5F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 73)
				.m_171488_(-5.75F, 0.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(122, 101)
				.m_171488_(-5.0F, 2.5F, -4.25F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(122, 101)
				.m_171488_(-5.0F, 2.5F, -1.75F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 7)
				.m_171488_(-3.75F, -3.75F, -4.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 93)
				.m_171488_(-4.0F, -3.0F, 3.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.8452F, 1.8126F, 0.0F));

		PartDefinition cube_r31 = bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(10, 26)
				.m_171488_(0.0F, 2.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -6.75F, -0.5F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r32 = bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 87)
				.m_171488_(0.0F, 3.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -6.75F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r33 = bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(63, 58)
				.m_171488_(0.0F, 3.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -3.5F, -4.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r34 = bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(63, 58)
				.m_171488_(0.0F, 3.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -2.75F, 1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r35 = bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(60, 53)
				.m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r36 = bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(63, 58)
				.m_171488_(0.0F, 3.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -6.5F, -4.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r37 = bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(63, 58)
				.m_171488_(0.0F, 3.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -5.75F, 1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(26, 26)
				.m_171488_(0.0F, -3.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r39 = bone.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(23, 50)
				.m_171488_(-1.0F, 1.0F, 2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 50)
				.m_171488_(-1.0F, 1.0F, 9.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 1.0F, -6.5F, 0.0F, 0.0F, -0.3054F));

		// Boxless pivot at (1.9, 13, 0) whose pose moves bone4 and its two children.
		PartDefinition Leftfoot = all.m_171599_("Leftfoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 13.0F, 0.0F));

		// The two 5-wide boxes at z -2.75 and 1.25 and the two 3-deep boxes at x -0.25 and -4.25
		// close a ring from x -4.25 to 0.75 and z -2.75 to 2.25. The final box adds a 2-tall base
		// at y 10 to 12 spanning z -4.5 to 2.5.
		PartDefinition bone4 = Leftfoot.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 8)
				.m_171488_(-3.25F, 9.6F, -4.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 117)
				.m_171488_(-4.25F, 7.0F, -2.75F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 117)
				.m_171488_(-4.25F, 7.0F, 1.25F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 4)
				.m_171488_(-0.25F, 7.0F, -1.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 4)
				.m_171488_(-4.25F, 7.0F, -1.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(69, 25)
				.m_171488_(-4.25F, 10.0F, -4.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.75F, 0.0F, 0.0F));

		// cube_r40 and cube_r41 share one box; their poses sit at x -3.75 and 0.25, with second
		// and third angles of opposite sign.
		PartDefinition cube_r40 = bone4.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(49, 53)
				.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, 9.5F, -3.3F, 0.7869F, 0.873F, 1.0582F));

		PartDefinition cube_r41 = bone4.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(49, 53)
				.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 9.5F, -3.4F, 0.7518F, -0.8416F, -1.0118F));

		// Same layout as Leftfoot, but posed at x -1.1, with bone3 as its only child.
		PartDefinition Rightfoot = all.m_171599_("Rightfoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.1F, 13.0F, 0.0F));

		// Box list identical to bone4's, so changes must be made to both to keep the feet alike.
		PartDefinition bone3 = Rightfoot.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(24, 8)
				.m_171488_(-3.25F, 9.6F, -4.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 117)
				.m_171488_(-4.25F, 7.0F, -2.75F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 117)
				.m_171488_(-4.25F, 7.0F, 1.25F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 4)
				.m_171488_(-0.25F, 7.0F, -1.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 4)
				.m_171488_(-4.25F, 7.0F, -1.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(69, 25)
				.m_171488_(-4.25F, 10.0F, -4.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 0.0F, 0.0F));

		PartDefinition cube_r42 = bone3.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(49, 53)
				.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, 9.5F, -3.3F, 0.7869F, 0.873F, 1.0582F));

		PartDefinition cube_r43 = bone3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(49, 53)
				.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 9.5F, -3.4F, 0.7518F, -0.8416F, -1.0118F));

		// Head's offset (0, -3, -1) carries its one box and all 26 rotated children.
		PartDefinition Head = all.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(52, 83)
				.m_171488_(-3.0F, -3.25F, -5.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(118, 9)
				.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3F, -6.9F, -4.75F, 2.9899F, -0.2726F, -2.8511F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(118, 9)
				.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7F, -6.9F, -5.75F, 0.221F, -0.1838F, -0.3191F));

		// Largest head piece, 8 by 8 across, with the steepest rotation in the head apart from
		// cube_r47's -1.1345.
		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(36, 33)
				.m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.75F, 4.25F, -1.309F, 0.0F, 0.0F));

		// cube_r47 to cube_r53 run back along z from 10 to 4 with first angles easing from -1.1345
		// through -0.829, -0.5672 and -0.2618 to -0.1309.
		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(52, 87)
				.m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -4.0F, 10.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(123, 58)
				.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.75F, 9.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(107, 32)
				.m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -7.5F, 7.5F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(57, 43)
				.m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -8.5F, 5.75F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(56, 62)
				.m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -8.5F, 4.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -8.0F, 5.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(111, 39)
				.m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 6.0F, -0.1309F, 0.0F, 0.0F));

		// Shares y -7 and a 4-by-2 face with cube_r53 but tilts the opposite way, 0.1309 against
		// -0.1309, and sits at z 0 with a 7-deep box.
		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(72, 83)
				.m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r55 = Head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(72, 62)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -5.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r56 = Head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(104, 68)
				.m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.25F, -5.25F, -0.3054F, 0.0F, 0.0F));

		// cube_r57 and cube_r59 share all three angles; cube_r59 is one unit shorter and is offset
		// 2 less on y and 1 more on z.
		PartDefinition cube_r57 = Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(12, 123)
				.m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -1.25F, -4.5F, 0.5993F, -1.0837F, -0.2939F));

		PartDefinition cube_r58 = Head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(14, 64)
				.m_171488_(-4.0F, 0.0F, -2.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, -4.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r59 = Head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(104, 124)
				.m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -3.25F, -3.5F, 0.5993F, -1.0837F, -0.2939F));

		// cube_r60 and cube_r61 share box and angles; cube_r61 is moved -1 on x and +3 on y.
		PartDefinition cube_r60 = Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(66, 10)
				.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, -6.5F, -2.0F, 0.2182F, 0.2182F, 0.1745F));

		PartDefinition cube_r61 = Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(66, 10)
				.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -3.5F, -2.0F, 0.2182F, 0.2182F, 0.1745F));

		// Right-side pieces near the face; their second angles of 1.0472 and 1.0008 have the
		// opposite sign to cube_r57 and cube_r59's -1.0837.
		PartDefinition cube_r62 = Head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 59)
				.m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.0F, -2.75F, 0.5562F, 1.0472F, 0.2447F));

		PartDefinition cube_r63 = Head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(68, 34)
				.m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -1.25F, -3.25F, 0.4602F, 1.0008F, 0.2325F));

		// cube_r64 and cube_r65 place cube_r60 and cube_r61 at positive x with second and third
		// angles negated; cube_r64's box is 4 tall instead of 5.
		PartDefinition cube_r64 = Head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 73)
				.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -6.5F, -2.0F, 0.2182F, -0.2182F, -0.1745F));

		PartDefinition cube_r65 = Head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(36, 65)
				.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, -3.5F, -2.0F, 0.2182F, -0.2182F, -0.1745F));

		// Box x -6 over width 5 spans -6 to -1 from pose x 6; cube_r68 and cube_r69 use x 1 over
		// width 5, spanning 1 to 6 from pose -6, with second and third angles negated.
		PartDefinition cube_r66 = Head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(83, 0)
				.m_171488_(-6.0F, -1.0F, -5.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -6.0F, 4.5F, -0.2152F, 0.0226F, 0.2608F));

		PartDefinition cube_r67 = Head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(83, 0)
				.m_171488_(-6.0F, -1.0F, -5.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -7.0F, 0.5F, 0.2211F, 0.0226F, 0.2608F));

		PartDefinition cube_r68 = Head.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(63, 0)
				.m_171488_(1.0F, -1.0F, -5.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -6.0F, 4.5F, -0.2152F, -0.0226F, -0.2608F));

		PartDefinition cube_r69 = Head.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(63, 0)
				.m_171488_(1.0F, -1.0F, -5.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -7.0F, 0.5F, 0.2211F, -0.0226F, -0.2608F));

		// Four thin walls around an open centre: sides at x -2.85 and 1.85, front and back at z
		// -2.5 and 2.0, offset to (2.6, 13, -0.5).
		PartDefinition liftleg = all.m_171599_("liftleg", CubeListBuilder.m_171558_().m_171514_(64, 118)
				.m_171488_(-2.85F, -1.0F, -2.25F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 43)
				.m_171488_(-2.1F, -1.75F, -2.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(91, 68)
				.m_171488_(-2.1F, -0.75F, 2.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 91)
				.m_171488_(1.85F, -1.0F, -1.5F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.6F, 13.0F, -0.5F));

		PartDefinition rightleg = all.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(64, 118)
				.m_171488_(-2.85F, -1.0F, -2.25F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 43)
				.m_171488_(-2.1F, -1.75F, -2.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(91, 68)
				.m_171488_(-2.1F, -0.75F, 2.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 91)
				.m_171488_(1.85F, -1.0F, -1.5F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.65F, 13.0F, -0.5F));

		// Pairs the mesh with 256 and 256; the offset pairs used above all start below these, the
		// largest being 123 and 124.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty body, so this hook changes no part however the entity moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every part built in createBodyLayer lies below all, so this one call covers the whole model;
	 * a part added directly to the mesh root instead of under all would not be drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
