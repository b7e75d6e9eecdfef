/*
 * Builds a model whose layout is a central 4×4×4 box, four loops of small 1×4×2 pieces hung from
 * it, and two root groups. Each root group holds three flat 16×7 panels braced by thin sticks.
 * createBodyLayer defines that tree and returns it with a 64×64 size. The constructor then looks
 * up parts of a built tree by the same names and keeps them in final fields. m_6973_ turns only
 * the central part by head yaw and pitch, which carries the loops with it while the panel groups
 * stay put, and m_7695_ draws the three root groups.
 */
package net.mcreator.amaranthiumgimmickry.client.model;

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
 * The entity argument of m_6973_ is never read, so T only fixes which entity type the model is
 * declared for.
 */
public class ModelSeraphic<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of namespace amaranthium_gimmickry, path model_seraphic and sublayer name
	 * main; being static final, every instance shares this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amaranthium_gimmickry", "model_seraphic"), "main");

	/**
	 * Parent of Ring1 to Ring4, so the rotation m_6973_ writes here also turns all four loops.
	 */
	public final ModelPart MainEye;

	/**
	 * The ring fields are filled by the constructor, but m_6973_ never changes them directly; they
	 * move only because their parent MainEye does.
	 */
	public final ModelPart Ring1;

	public final ModelPart Ring4;

	public final ModelPart Ring2;

	public final ModelPart Ring3;

	/**
	 * Box-less group attached to the root beside MainEye rather than under it, so head rotation
	 * never reaches the left panels.
	 */
	public final ModelPart LWing;

	public final ModelPart wing1;

	public final ModelPart wing3;

	public final ModelPart wing5;

	/**
	 * Right-hand counterpart of LWing, likewise outside MainEye's subtree and unaffected by head
	 * angles.
	 */
	public final ModelPart RWing;

	public final ModelPart Wing2;

	public final ModelPart Wing4;

	public final ModelPart Wing6;

	/**
	 * Each string must be a name registered in createBodyLayer, and each child is looked up on its
	 * own parent (rings on MainEye, panels on LWing or RWing), so renaming or reparenting a part
	 * there means changing the matching line here.
	 */
	public ModelSeraphic(ModelPart root) {
		this.MainEye = root.m_171324_("MainEye");

		this.Ring1 = this.MainEye.m_171324_("Ring1");

		this.Ring4 = this.MainEye.m_171324_("Ring4");

		this.Ring2 = this.MainEye.m_171324_("Ring2");

		this.Ring3 = this.MainEye.m_171324_("Ring3");

		this.LWing = root.m_171324_("LWing");

		this.wing1 = this.LWing.m_171324_("wing1");

		this.wing3 = this.LWing.m_171324_("wing3");

		this.wing5 = this.LWing.m_171324_("wing5");

		this.RWing = root.m_171324_("RWing");

		this.Wing2 = this.RWing.m_171324_("Wing2");

		this.Wing4 = this.RWing.m_171324_("Wing4");

		this.Wing6 = this.RWing.m_171324_("Wing6");
	}

	/**
	 * Values are in model units with y pointing down, so negative y lies above a pivot; every box
	 * uses a CubeDeformation of 0, so none is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root, and the parent and child links set here are the
		// tree the constructor walks.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box runs from -2 to 2 on each axis, so it is centred on its pivot, which sits 24
		// units down; the ring pivots below are measured from this point.
		PartDefinition MainEye = partdefinition.m_171599_("MainEye", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two upright boxes at local x -13 and 7 are the loop's sides, and the fourteen cube_r
		// children fill the rest, each the same 1×4×2 box tilted to follow the curve. The pieces
		// span about x -13 to 8 and y -24 to -2 here, which with pivot (3, 11, 0) centres the loop
		// near (0.5, -2) around the central box.
		PartDefinition Ring1 = MainEye.m_171599_("Ring1", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-13.0F, -15.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 6).m_171488_(7.0F, -15.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.0F, 0.0F));

		// Children share one box starting at (-1, 0, -1) and differ only in pivot and angles,
		// given in radians: 1.309 is 75°, 0.2618 is 15° and 3.1416 is a half turn about x that
		// flips the piece upside down.
		Ring1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 3.1416F, 0.0F, 1.309F));

		Ring1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Ring1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 3.1416F, 0.0F, 0.7854F));

		Ring1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -7.0F, 0.0F, 3.1416F, 0.0F, 0.2618F));

		Ring1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -15.0F, 0.0F, 3.1416F, 0.0F, -0.2618F));

		Ring1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -19.0F, 0.0F, 3.1416F, 0.0F, -0.6109F));

		// cube_r2 at y -2 and this piece at y -24, both laid flat by a quarter turn about z, close
		// the bottom and top of the loop 22 units apart.
		Ring1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Ring1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -23.0F, 0.0F, 3.1416F, 0.0F, -1.0472F));

		Ring1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -24.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		Ring1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 34).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -4.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		Ring1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Ring1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		Ring1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Ring1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -19.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Same side boxes and fourteen pieces as Ring1, but pivoted at (-1, 11, 2) and turned
		// -2.0071 (about -115°) about y, so this loop stands at a different heading around the
		// central box.
		PartDefinition Ring4 = MainEye.m_171599_("Ring4", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-13.0F, -15.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 50).m_171488_(7.0F, -15.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, 2.0F, 0.0F, -2.0071F, 0.0F));

		// Each child here sits 2 units lower in y than Ring1's matching piece (0 instead of -2,
		// -22 instead of -24). Its box origin is moved by that same 2 units carried into the
		// piece's rotated frame, so the box lands where Ring1's would.
		Ring4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-2.9318F, 0.5176F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 1.309F));

		// Worked case: a quarter turn about z maps local (x, y) to (-y, x), so moving the box
		// origin from x -1 to -3, a shift of (-2, 0), becomes (0, -2) and cancels the pivot raised
		// from -2 to 0.
		Ring4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-3.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Ring4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-2.4142F, 1.4142F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 3.1416F, 0.0F, 0.7854F));

		Ring4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-1.5176F, 1.9318F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -5.0F, 0.0F, 3.1416F, 0.0F, 0.2618F));

		Ring4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-0.4824F, 1.9318F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -13.0F, 0.0F, 3.1416F, 0.0F, -0.2618F));

		Ring4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(0.1471F, 1.6383F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -17.0F, 0.0F, 3.1416F, 0.0F, -0.6109F));

		Ring4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(-3.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Ring4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.7321F, 1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -21.0F, 0.0F, 3.1416F, 0.0F, -1.0472F));

		Ring4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.8478F, -0.7654F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -22.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Same rule at -1.309 (-75°): the shift from (-1, 0) to (0.9319, -0.5176) is (1.9319,
		// -0.5176), which that turn maps to about (0, -2).
		Ring4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.9319F, -0.5176F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		Ring4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(0.4142F, -1.4142F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Ring4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(6, 52).m_171488_(-2.3512F, -1.4746F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -20.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		Ring4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-0.4824F, -1.9318F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Ring4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-1.5176F, -1.9318F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -17.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Third copy of the loop, pivoted at (-6, 11, -3) and turned a quarter turn about y and
		// 0.6109 (35°) about z; its side boxes start at y -14.6383 and z -2.1471 instead of -15
		// and -1.
		PartDefinition Ring2 = MainEye.m_171599_("Ring2", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-13.0F, -14.6383F, -2.1471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 27).m_171488_(7.0F, -14.6383F, -2.1471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 11.0F, -3.0F, 0.0F, 1.5708F, 0.6109F));

		// Half-turned children start at z 0.1471 while the others start at -2.1471. A half turn
		// about x maps z to -z, so 0.1471 to 2.1471 becomes -2.1471 to -0.1471, putting every
		// piece in the same z slab.
		Ring2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.5825F, 0.424F, 0.1471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 1.309F));

		Ring2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-2.6383F, 0.0F, -2.1471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Ring2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-2.1585F, 1.1585F, 0.1471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 3.1416F, 0.0F, 0.7854F));

		Ring2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-1.424F, 1.5825F, 0.1471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -5.0F, 0.0F, 3.1416F, 0.0F, 0.2618F));

		Ring2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-0.576F, 1.5825F, 0.1471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -13.0F, 0.0F, 3.1416F, 0.0F, -0.2618F));

		Ring2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-0.0603F, 1.342F, 0.1471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -17.0F, 0.0F, 3.1416F, 0.0F, -0.6109F));

		Ring2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(6, 40).m_171488_(-2.6383F, 0.0F, -2.1471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Ring2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(0.4188F, 0.8192F, 0.1471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -21.0F, 0.0F, 3.1416F, 0.0F, -1.0472F));

		Ring2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-2.5136F, -0.627F, -2.1471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -22.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		Ring2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.5825F, -0.424F, -2.1471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		Ring2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(0.1585F, -1.1585F, -2.1471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Ring2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-2.1068F, -1.2079F, -2.1471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -20.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		Ring2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-0.576F, -1.5825F, -2.1471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Ring2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-1.424F, -1.5825F, -2.1471F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -17.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Fourth copy, pivoted at (6, 11, 2) and turned 0.6545 (37.5°) about x and 0.7854 (45°)
		// about y. The z trick of Ring2 is reversed: unflipped pieces span 0.2175 to 2.2175, and
		// half-turned ones start at -2.2175 so the flip brings them into that slab.
		PartDefinition Ring3 = MainEye.m_171599_("Ring3", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-13.0F, -14.5867F, 0.2175F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 46).m_171488_(7.0F, -14.5867F, 0.2175F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 11.0F, 2.0F, 0.6545F, 0.7854F, 0.0F));

		Ring3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-2.5326F, 0.4107F, -2.2175F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 1.309F));

		Ring3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-2.5867F, 0.0F, 0.2175F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Ring3.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.122F, 1.122F, -2.2175F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 3.1416F, 0.0F, 0.7854F));

		Ring3.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-1.4107F, 1.5326F, -2.2175F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -5.0F, 0.0F, 3.1416F, 0.0F, 0.2618F));

		Ring3.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-0.5893F, 1.5326F, -2.2175F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -13.0F, 0.0F, 3.1416F, 0.0F, -0.2618F));

		Ring3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-0.0899F, 1.2998F, -2.2175F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -17.0F, 0.0F, 3.1416F, 0.0F, -0.6109F));

		Ring3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-2.5867F, 0.0F, 0.2175F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Ring3.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(0.3741F, 0.7934F, -2.2175F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -21.0F, 0.0F, 3.1416F, 0.0F, -1.0472F));

		Ring3.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-2.4659F, -0.6072F, 0.2175F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -22.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		Ring3.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(0.5326F, -0.4107F, 0.2175F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		Ring3.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(0.122F, -1.122F, 0.2175F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Ring3.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-2.072F, -1.1698F, 0.2175F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -20.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		Ring3.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-0.5893F, -1.5326F, 0.2175F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Ring3.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-1.4107F, -1.5326F, 0.2175F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -17.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// No boxes of its own; it shares MainEye's (0, 24, 0) pivot, so the panels are placed in
		// the same frame as the central box.
		PartDefinition LWing = partdefinition.m_171599_("LWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A zero-depth box is a flat sheet, here at z 3 from x 1 to 17. cube_r57 is an 8-long
		// stick laid along its top by a quarter turn, and cube_r58 is a 12-long stick set
		// diagonally at 45° from the panel's lower corner.
		PartDefinition wing1 = LWing.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -8.0F, 3.0F, 16.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		wing1.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -8.0F, 3.0F, 0.0F, 0.0F, 1.5708F));

		wing1.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

		// Same panel and sticks as wing1 with identical box and pair values, but turned 45° about
		// z from pivot (1, 0, 0); wing5 turns 90°, so the three left panels fan out in 45° steps.
		PartDefinition wing3 = LWing.m_171599_("wing3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -8.0F, 3.0F, 16.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		wing3.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -8.0F, 3.0F, 0.0F, 0.0F, 1.5708F));

		wing3.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition wing5 = LWing.m_171599_("wing5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -8.0F, 3.0F, 16.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		wing5.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -8.0F, 3.0F, 0.0F, 0.0F, 1.5708F));

		wing5.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition RWing = partdefinition.m_171599_("RWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirror of wing1: the panel spans x -16 to 0 from pivot x -1, so it reaches left from -1
		// where wing1 reaches right from 1. The z of 3 moves from the box into the pivot, keeping
		// the same plane.
		PartDefinition Wing2 = RWing.m_171599_("Wing2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-16.0F, -8.0F, 0.0F, 16.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 3.0F));

		Wing2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Wing2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(0.0F, -12.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Negative angles mirror the left fan, -45° here and -90° on Wing6, though the pivots
		// differ a little from the left side (y 1 here against 0 on wing3).
		PartDefinition Wing4 = RWing.m_171599_("Wing4", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-16.0F, -8.0F, 0.0F, 16.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 3.0F, 0.0F, 0.0F, -0.7854F));

		Wing4.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Wing4.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(0.0F, -12.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition Wing6 = RWing.m_171599_("Wing6", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-16.0F, -8.0F, 0.0F, 16.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 3.0F, 0.0F, 0.0F, -1.5708F));

		Wing6.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Wing6.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(0.0F, -12.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The two 64s set texture width and height; the largest pair used, such as (54, 18) on a
		// 1×4×2 box that unfolds to 6×6, ends at 60 and fits.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only netHeadYaw and headPitch are read; the limb and age values are ignored, so nothing
	 * moves with walking or time. A yaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.MainEye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both fields are overwritten, not added to, on each call, so the part always matches the
		// latest head angles; a pitch of -30 gives about -0.5236.
		this.MainEye.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * The light, overlay, colour and alpha values pass unchanged to every root group, so a tint
	 * applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root groups are drawn here; rings and panels come through them as
		// descendants, so a part added directly under the mesh root in createBodyLayer would need
		// its own call here.
		MainEye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
