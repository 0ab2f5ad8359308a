/*
 * Builds another fixed box model, this time from nine top-level parts attached straight to the
 * mesh root instead of under one shared parent. createBodyLayer describes their cubes, texture
 * offsets and poses on a 256 by 256 texture. The constructor fetches each of the nine by name into
 * its own field, and the render method draws those fields one by one, each carrying its children.
 * Any new root part needs a field, a lookup and a render call to be drawn, and names must match
 * between the constructor and the builder.
 */
package net.mcreator.mccars.client.model;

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

public class Modelmcsegm_for1171<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mc_cars", "modelmcsegm_for_1171"), "main");
	/**
	 * There is one field per root part. Nested parts such as roof_front_bone, back2 and front2
	 * have no field and are drawn through their parent.
	 */
	public final ModelPart T;
	public final ModelPart engine;
	public final ModelPart roof;
	public final ModelPart handle;
	public final ModelPart c;
	public final ModelPart base;
	public final ModelPart left2;
	public final ModelPart right2;
	public final ModelPart front;

	/**
	 * Each name here must match a root-level name in createBodyLayer. A name used only for a
	 * nested part, such as "back2", is not at this level.
	 */
	public Modelmcsegm_for1171(ModelPart root) {
		this.T = root.m_171324_("T");
		this.engine = root.m_171324_("engine");
		this.roof = root.m_171324_("roof");
		this.handle = root.m_171324_("handle");
		this.c = root.m_171324_("c");
		this.base = root.m_171324_("base");
		this.left2 = root.m_171324_("left2");
		this.right2 = root.m_171324_("right2");
		this.front = root.m_171324_("front");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// T holds four cubes of the same size (10x12x14): two at x 15..25 and two at x -28..-18,
		// with z ranges 18..32 and -23..-9.
		partdefinition.m_171599_(
				"T", CubeListBuilder.m_171558_().m_171514_(94, 174).m_171488_(15.0F, -12.0F, 18.0F, 10.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(46, 174).m_171488_(-28.0F, -12.0F, 18.0F, 10.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
								.m_171514_(172, 26).m_171488_(15.0F, -12.0F, -23.0F, 10.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(172, 0).m_171488_(-28.0F, -12.0F, -23.0F, 10.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("engine", CubeListBuilder.m_171558_().m_171514_(134, 199).m_171488_(-3.0F, -30.0F, 23.0F, 3.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(180, 178).m_171488_(0.0F, -33.0F, 22.0F, 4.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(132, 142).m_171488_(-7.0F, -33.0F, 22.0F, 4.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// roof is kept in a variable so that roof_front_bone can be attached below it and move
		// with it.
		PartDefinition roof = partdefinition.m_171599_("roof", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-27.0F, -44.0F, -16.0F, 51.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child offset adds to roof's own offset, giving a pivot at net (0, 29, -26). The
		// -0.5672 rad turn tilts both cubes about X from there.
		roof.m_171599_("roof_front_bone", CubeListBuilder.m_171558_().m_171514_(0, 200).m_171488_(18.0F, -44.0F, -19.0F, 5.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(156, 199).m_171488_(-27.0F, -44.0F, -19.0F, 5.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -26.0F, -0.5672F, 0.0F, 0.0F));

		// handle is placed at y 27 rather than 24 and tilted 0.1745 rad about X, so its bars lean
		// as one group.
		partdefinition.m_171599_(
				"handle",
				CubeListBuilder.m_171558_().m_171514_(77, 230).m_171488_(1.0F, -32.0F, -18.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(107, 220).m_171488_(-1.0F, -31.0F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(107, 220)
						.m_171488_(-1.0F, -33.0F, -11.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(107, 220).m_171488_(3.0F, -32.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(107, 220)
						.m_171488_(-1.0F, -32.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(107, 220).m_171488_(0.0F, -34.0F, -11.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 27.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// c uses its own offset (0, 29, -5) instead of the common (0, 24, 0).
		partdefinition.m_171599_("c", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-8.0F, -19.0F, -9.0F, 14.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-8.0F, -40.0F, 7.0F, 14.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 29.0F, -5.0F));

		// This is the same flattening turn as a base slab in a Y-then-Z quarter turn. The 81x51x5
		// cube at (0, 0) needs 2*(81+5) = 172 by 5+51 = 56 texels, which fits in 256.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-39.0F, -24.0F, 6.0F, 81.0F, 51.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		// left2 and right2 turn in opposite directions about Y so that they face outward on
		// opposite sides. Their cube x ranges differ (-40..22 and -22..40), so each sits at its
		// own side.
		partdefinition.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-40.0F, -26.0F, 22.0F, 62.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(128, 125).m_171488_(-22.0F, -26.0F, 25.0F, 62.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// front is an empty group whose (0, 23, 9) offset combines with its children's (0, 1, -9)
		// offsets to give a net (0, 24, 0).
		PartDefinition front = partdefinition.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 9.0F));

		PartDefinition back2 = front.m_171599_("back2", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-27.0F, -26.0F, 40.0F, 51.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(138, 56).m_171488_(-26.0F, -43.0F, 18.0F, 49.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		// engineback holds no cubes of its own. It is a pivot with a -0.6545 rad tilt, so changing
		// it moves and tilts both left and right together.
		PartDefinition engineback = back2.m_171599_("engineback", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -39.0F, -10.0F, -0.6545F, 0.0F, 0.0F));

		engineback.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(133, 147).m_171488_(11.0F, -25.0F, 19.0F, 13.0F, 4.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F));

		// right and left use different offsets ((24, 6, 23) and (0, 3, 3)) along with different
		// cube coordinates. Changing one of the two alone shifts that cube.
		engineback.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(78, 142).m_171488_(-51.0F, -27.4073F, -2.9641F, 13.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(24.0F, 6.0F, 23.0F));

		// backside groups the two stepped edges so that they share one (0, 1, -2) offset below
		// back2.
		PartDefinition backside = back2.m_171599_("backside", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -2.0F));

		backside.m_171599_(
				"backside_right", CubeListBuilder.m_171558_().m_171514_(0, 178).m_171488_(-27.0F, -31.0F, 20.0F, 1.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(186, 142).m_171488_(-27.0F, -35.0F, 20.0F, 1.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 94).m_171488_(-27.0F, -40.0F, 20.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These four 3-high cubes get shorter in depth (18, 14, 10, 6) as y rises from -30 to -39,
		// which gives a stepped profile. backside_right does the same with depths 18, 13 and 7.
		backside.m_171599_("backside_left",
				CubeListBuilder.m_171558_().m_171514_(142, 178).m_171488_(23.0F, -30.0F, 20.0F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(24, 186).m_171488_(23.0F, -33.0F, 20.0F, 1.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 159).m_171488_(23.0F, -36.0F, 20.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 82).m_171488_(23.0F, -39.0F, 20.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The half turn about Y maps z to -z, so the cubes at z 22..39 end up at -39..-22 before
		// front's offsets are applied.
		front.m_171599_("front2", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-24.0F, -20.0F, 22.0F, 51.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(119, 103).m_171488_(-24.0F, -25.0F, 22.0F, 51.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, 3.1416F, 0.0F));

		// Every texture offset used above, plus the size of its cube's box layout, has to stay
		// within this 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * There is no animation, so every part keeps its build-time pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part is drawn separately, so leaving out a line here drops that part together
		// with all its children. The colour and alpha arguments are not passed on.
		T.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		engine.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		roof.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		handle.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		c.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		base.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		front.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
