/*
 * Builds and draws a cube model for any entity type, with fourteen named parts nested under one
 * root part called all. createBodyLayer lays out every part's name, parent, boxes and pose in a
 * new mesh, and returns it with 128 and 128 as its last two arguments. The constructor expects a
 * root whose tree has those same names and parents, and it keeps the fourteen parts in public
 * fields. The animation override leaves every pose as built. Drawing passes only all, so the tree
 * under it carries the whole shape. Most left and right pieces are sign-flipped copies of each
 * other that reuse the same m_171514_ pairs.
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
 * The type bound T only ties the model to an entity class; no method here reads anything from the
 * entity.
 */
public class Modeljinyijia<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by combining namespace "jinghui", path "modeljinyijia" and
     * layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("jinghui", "modeljinyijia"), "main");

    /**
     * Parent of every other field's part; in the layer it has no boxes and only a three-value
     * offset of 24 on the second axis.
     */
    public final ModelPart all;
    public final ModelPart Head;
    /**
     * Child of Head that holds no boxes, only an offset, so it draws nothing itself.
     */
    public final ModelPart sui;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    /**
     * Despite its name, this is looked up under LeftArm, not RightArm; LeftArm has no boxes of its
     * own, so this part supplies all of that side's shape.
     */
    public final ModelPart RightArm2;
    public final ModelPart RightLeg;
    /**
     * Child of RightLeg, which, like LeftArm, is an empty parent whose only visible shape comes
     * from this child.
     */
    public final ModelPart LeftLeg2;
    public final ModelPart LeftLeg;
    /**
     * Empty parent whose offset is cancelled by its child liftfoot3, as traced in createBodyLayer.
     */
    public final ModelPart liftfoot;
    public final ModelPart liftfoot3;
    /**
     * Empty parent of liftfoot2; the pair mirrors liftfoot and liftfoot3 but with a different
     * split of offsets.
     */
    public final ModelPart rightfoot;
    public final ModelPart liftfoot2;

    /**
     * Each lookup reads a field assigned on an earlier line, so parents must be fetched before
     * children; for example, Head must be set before sui can be read from it. The names and parent
     * chains must match those passed to m_171599_ in createBodyLayer. The cube_r children are
     * never fetched, because nothing here poses them on their own.
     */
    public Modeljinyijia(ModelPart root) {
        this.all = root.m_171324_("all");
        this.Head = this.all.m_171324_("Head");
        this.sui = this.Head.m_171324_("sui");
        this.Body = this.all.m_171324_("Body");
        this.RightArm = this.all.m_171324_("RightArm");
        this.LeftArm = this.all.m_171324_("LeftArm");
        // Reads from LeftArm, matching the layer, where RightArm2 is created under LeftArm.
        this.RightArm2 = this.LeftArm.m_171324_("RightArm2");
        this.RightLeg = this.all.m_171324_("RightLeg");
        // Reads from RightLeg, matching the layer, where LeftLeg2 is created under RightLeg.
        this.LeftLeg2 = this.RightLeg.m_171324_("LeftLeg2");
        this.LeftLeg = this.all.m_171324_("LeftLeg");
        this.liftfoot = this.all.m_171324_("liftfoot");
        this.liftfoot3 = this.liftfoot.m_171324_("liftfoot3");
        this.rightfoot = this.all.m_171324_("rightfoot");
        this.liftfoot2 = this.rightfoot.m_171324_("liftfoot2");
    }

    /**
     * Builds the whole part tree in one pass, in this order: the root, then Head and its children,
     * Body, the arm parts, the leg parts and the foot parts. Each child call is made on the
     * PartDefinition returned for its parent, which is what fixes the nesting that the constructor
     * relies on.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // all takes the three-value form of pose. Children's offsets are given relative to it, so
        // Body's -24 and all's 24 sum to 0.
        PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Summing offsets puts Head at 24 + (-26) = -2 on the second axis. The first box spans
        // -5.9128 to 7.0872 on the third axis, so its centre is 0.5872; the front and back pieces
        // below are placed symmetrically about that value.
        PartDefinition Head = all.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-6.0F, -7.0019F, -5.9128F, 12.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 14).m_171488_(-4.0F, -9.0019F, -3.9128F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 0).m_171488_(-3.0F, -10.0019F, -2.9128F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 105).m_171488_(-0.5F, -12.0019F, 0.0872F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 100).m_171488_(-1.0F, -14.0019F, -0.4128F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(-6.0F, -6.0019F, -8.9128F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 46).m_171488_(-6.0F, -6.0019F, 7.0872F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(6.0F, -6.0019F, -5.9128F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-9.0F, -6.0019F, -5.9128F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, -0.5F, -0.0436F, 0.0F, 0.0F));

        // cube_r1 and cube_r10 mirror each other: x is 4.25 versus -4.25, and the last pose value
        // is -0.7854 versus 0.7854. The pairs r2/r11 and r3/r12 follow the same sign flip.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 37).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -7.5019F, 0.0872F, 0.0F, 0.0F, -0.7854F));
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -6.0019F, 0.0872F, 0.0F, 0.0F, -0.5236F));
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -6.0019F, 0.0872F, 0.0F, 0.0F, -0.5236F));
        // cube_r4 at -4.1628 and cube_r7 at 5.3372 sit 4.75 either side of 0.5872, and their
        // fourth pose values are -0.7854 and 0.7854. The pairs r5/r8 and r6/r9 follow the same
        // pattern.
        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 6).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5019F, -4.1628F, -0.7854F, 0.0F, 0.0F));
        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 57).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0019F, -4.9128F, -0.5236F, 0.0F, 0.0F));
        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0019F, -4.4128F, -0.5236F, 0.0F, 0.0F));
        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(98, 10).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5019F, 5.3372F, 0.7854F, 0.0F, 0.0F));
        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 77).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0019F, 6.0872F, 0.5236F, 0.0F, 0.0F));
        Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 100).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0019F, 5.5872F, 0.5236F, 0.0F, 0.0F));
        Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(98, 14).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -7.5019F, 0.0872F, 0.0F, 0.0F, 0.7854F));
        Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -6.0019F, 0.0872F, 0.0F, 0.0F, 0.5236F));
        Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(94, 76).m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -6.0019F, 0.0872F, 0.0F, 0.0F, 0.5236F));
        // cube_r13 to cube_r16 occupy four corners, at x of ±6.25 or ±7.5 and z of 7.3372 or
        // -7.4128. Pieces opposite each other across x carry opposite signs in the fifth pose
        // value.
        Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(96, 94).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, -4.5019F, 7.3372F, 0.0F, 0.7854F, 0.0F));
        Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -4.5019F, -7.4128F, 0.0F, 0.7854F, 0.0F));
        Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(96, 57).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, -4.5019F, 7.3372F, 0.0F, -0.7854F, 0.0F));
        Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(94, 68).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -4.5019F, -7.4128F, 0.0F, -0.7854F, 0.0F));

        // Empty box list; the offset alone gives sui a position that code outside the layer can
        // read from the constructor's field.
        Head.m_171599_("sui", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.9981F, 0.0872F));

        // The pose offset of -24 cancels all's 24, so Body's boxes are placed as if on the root.
        // Many boxes come in x-mirrored pairs; for example, 1.5 with width 4 spans 1.5 to 5.5, and
        // -5.5 with width 4 spans -5.5 to -1.5.
        PartDefinition Body = all.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(19, 14)
                .m_171488_(1.5F, 7.25F, -3.25F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 35).m_171488_(1.5F, 10.75F, -3.25F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 55).m_171488_(-5.5F, 10.75F, -3.25F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(-5.5F, 7.25F, -3.25F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 104).m_171488_(4.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 105).m_171488_(-5.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.75F, 1.0F, 1.25F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 0).m_171488_(-4.75F, 1.0F, 1.25F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 100).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 77).m_171488_(-3.0F, 4.5F, 2.5F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 24).m_171488_(-5.0F, 1.5F, 2.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-4.0F, 5.5F, 2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 30).m_171488_(3.0F, 5.5F, 2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-2.0F, 8.5F, -3.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 45).m_171488_(-3.0F, 4.0F, -3.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 105).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 28).m_171488_(-3.5F, 3.5F, -3.5F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 31).m_171488_(-3.5F, -0.25F, -2.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 30).m_171488_(3.0F, 6.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 33).m_171488_(-4.0F, 6.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

        // cube_r17 and cube_r18 mirror each other: x offsets of 2 and -2, with the fifth and sixth
        // pose values sign-flipped (-0.1745/-0.2618 versus 0.1745/0.2618). cube_r21 and cube_r22
        // below pair up the same way.
        Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, -3.75F, 0.0F, -0.1745F, -0.2618F));
        Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, -3.75F, 0.0F, 0.1745F, 0.2618F));
        Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -9.0F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 12.7F, -2.25F, 0.1309F, 0.0F, 0.0F));
        Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.75F, -3.0F, -0.1745F, 0.0F, 0.0F));
        Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.0F, -3.75F, 0.0F, 0.2618F, -0.2618F));
        Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(-1.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.0F, -3.75F, 0.0F, -0.2618F, 0.2618F));
        // Both boxes share one pose. With the x offset of -3.5, the box at -1 spans -4.5 to -3.5
        // and the box at 7 spans 3.5 to 4.5, symmetric about 0.
        Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(80, 24).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 42).m_171488_(7.0F, -1.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -0.5F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // Summing with all gives an offset of (-7, 2). The last pose value of 0.3054 is the
        // negative of LeftArm's -0.3054, which is placed at +7.
        PartDefinition RightArm = all.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 80)
                .m_171488_(-4.2456F, -1.347F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 0).m_171488_(-4.7456F, 3.653F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 80).m_171488_(-1.7456F, -2.347F, -3.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 98).m_171488_(-1.7456F, -2.347F, 2.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 8).m_171488_(-2.7456F, -1.347F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 8).m_171488_(-2.9956F, 6.653F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 104).m_171488_(-3.2456F, -1.347F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 104).m_171488_(-3.2456F, -1.347F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // cube_r24 to cube_r29 reuse the same m_171514_ pairs and box sizes as cube_r30 to
        // cube_r35 under RightArm2, so the two sides sample the same texture regions.
        RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(104, 98).m_171488_(-2.0F, -1.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 90).m_171488_(-2.0F, -1.0F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2544F, 4.653F, 0.75F, 0.0F, 0.0F, 0.3491F));
        RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(104, 19).m_171488_(-2.0F, -1.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 102).m_171488_(-2.0F, -1.0F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2544F, 0.653F, 0.75F, 0.0F, 0.0F, 0.3491F));
        RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-3.0F, 1.0F, -5.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7456F, -3.347F, 0.5F, 0.0F, 0.0F, 0.3491F));
        RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(46, 102).m_171488_(-5.0F, 3.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 35).m_171488_(-5.0F, 3.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6544F, -6.097F, 0.75F, 0.0F, 0.0F, 0.2182F));
        RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(22, 58).m_171488_(-3.0F, 3.0F, -5.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6544F, -6.097F, 0.5F, 0.0F, 0.0F, 0.2182F));
        RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-6.0F, 3.0F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6544F, -5.097F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // No boxes; only the pose matters. Any shape change for this side belongs in RightArm2.
        PartDefinition LeftArm = all.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // Every box here equals the matching RightArm box shifted by -1.2544 in x and -0.653 in y.
        // For example, -4.2456 becomes -5.5 and -1.347 becomes -2.0. Its pose includes 3.1416 as
        // the fourth value and -3.098 as the last.
        PartDefinition RightArm2 = LeftArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(0, 80)
                .m_171488_(-5.5F, -2.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 0).m_171488_(-6.0F, 3.0F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 80).m_171488_(-3.0F, -3.0F, -3.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 98).m_171488_(-3.0F, -3.0F, 2.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 8).m_171488_(-4.0F, -2.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 8).m_171488_(-4.25F, 6.0F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 104).m_171488_(-4.5F, -2.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 104).m_171488_(-4.5F, -2.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2081F, 0.6023F, 0.0F, 3.1416F, 0.0F, -3.098F));

        // The offsets repeat the same shift: cube_r24's (1.2544, 4.653) becomes (0, 4.0) here, and
        // cube_r27's (1.6544, -6.097) becomes (0.4, -6.75) for cube_r33.
        RightArm2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(104, 98).m_171488_(-2.0F, -1.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 90).m_171488_(-2.0F, -1.0F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.75F, 0.0F, 0.0F, 0.3491F));
        RightArm2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(104, 19).m_171488_(-2.0F, -1.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 102).m_171488_(-2.0F, -1.0F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.3491F));
        RightArm2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-3.0F, 1.0F, -5.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 0.5F, 0.0F, 0.0F, 0.3491F));
        RightArm2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(46, 102).m_171488_(-5.0F, 3.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 35).m_171488_(-5.0F, 3.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -6.75F, 0.75F, 0.0F, 0.0F, 0.2182F));
        RightArm2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(22, 58).m_171488_(-3.0F, 3.0F, -5.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -6.75F, 0.5F, 0.0F, 0.0F, 0.2182F));
        RightArm2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-6.0F, 3.0F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -5.75F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // Empty parent; its x of -1.9 plus LeftLeg2's -0.2 puts that leg's boxes at -2.1, against
        // LeftLeg's 1.9.
        PartDefinition RightLeg = all.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

        // Same m_171514_ pairs as LeftLeg, but the third-axis positions are swapped. For example,
        // the (24,91) box starts at -3.5 here and at 2.5 there, so it spans -3.5 to -2.5 instead
        // of 2.5 to 3.5. That swap pairs with 3.1416 as the fifth pose value.
        RightLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(24, 91).m_171488_(-2.0F, 0.0F, -3.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 47).m_171488_(-2.0F, 6.0F, 3.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 76).m_171488_(2.75F, -1.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 91).m_171488_(3.0F, 8.0F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 93).m_171488_(-2.0F, 0.0F, 2.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 73).m_171488_(-2.5F, -1.0F, 2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 20).m_171488_(-2.5F, 0.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 104).m_171488_(-2.0F, 6.0F, -3.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Added directly to all, unlike LeftLeg2. The (104,47), (0,91) and (46,104) boxes have 0.0
        // in one of their three size arguments.
        all.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 91).m_171488_(-2.0F, 0.0F, 2.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 47).m_171488_(-2.0F, 6.0F, 3.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 76).m_171488_(2.75F, -1.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 91).m_171488_(3.0F, 8.0F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 93).m_171488_(-2.0F, 0.0F, -3.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 73).m_171488_(-2.5F, -1.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 20).m_171488_(-2.5F, 0.0F, 2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 104).m_171488_(-2.0F, 6.0F, -3.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, -12.0F, 0.0F));

        // Summing down the chain all, liftfoot, liftfoot3 gives x 0 + 2 - 2 = 0 and y 24 - 12 + 12
        // = 24. liftfoot3's first box therefore begins at y 24 - 1.5 = 22.5.
        PartDefinition liftfoot = all.m_171599_("liftfoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -12.0F, 0.0F));

        liftfoot.m_171599_("liftfoot3", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-0.5F, -1.5F, -4.25F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 29).m_171488_(-0.5F, -6.5F, 1.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 99).m_171488_(3.5F, -6.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 62).m_171488_(-0.5F, -6.5F, -2.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 99).m_171488_(-0.5F, -6.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 100).m_171488_(-0.5F, -2.5F, -4.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // Summing all, rightfoot, liftfoot2 gives x -4 and y 24 - 12 + 4 = 16. liftfoot2's first
        // box sits at 6.5, which is 8 above liftfoot3's -1.5, so it also begins at 22.5: same
        // height, 4 apart in x.
        PartDefinition rightfoot = all.m_171599_("rightfoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

        rightfoot.m_171599_("liftfoot2", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-0.5F, 6.5F, -4.25F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 29).m_171488_(-0.5F, 1.5F, 1.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 99).m_171488_(3.5F, 1.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 62).m_171488_(-0.5F, 1.5F, -2.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 99).m_171488_(-0.5F, 1.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 100).m_171488_(-0.5F, 5.5F, -4.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 4.0F, 0.0F));

        // The largest m_171514_ pairs used above reach 104 and 105, both below the 128 and 128
        // given here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty body, so the entity, limb, age and head-angle arguments have no effect and every part
     * keeps the pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

    /**
     * The light, overlay and colour arguments are forwarded unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only all is drawn directly; every other part, including the cube_r children, is nested
        // beneath it in createBodyLayer.
        all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
