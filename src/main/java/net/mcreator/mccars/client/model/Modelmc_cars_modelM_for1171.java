/*
 * Builds a fixed, unanimated box model for an entity. createBodyLayer makes a part tree whose only
 * root child is "all", and every cube group hangs below it. The constructor receives that tree
 * once it has been baked and keeps only the "all" part. Rendering draws "all", and its children
 * are drawn with it, so one call draws the whole model. The name fetched in the constructor must
 * match the name given in createBodyLayer.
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

public class Modelmc_cars_modelM_for1171<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mc_cars", "modelmc_cars_model_m_for_1171"), "main");
	public final ModelPart all;

	public Modelmc_cars_modelM_for1171(ModelPart root) {
		// The lookup goes by name, so renaming "all" in createBodyLayer means changing it here as
		// well.
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This root offset of (0, 23, 9) is undone by the (0, 1, -9) offset that many children
		// use, so those cubes sit at a net (0, 24, 0), since 23 + 1 = 24 and 9 - 9 = 0.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 9.0F));

		PartDefinition front = all.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A half turn about both X and Z is the same as a half turn about Y, mapping (x, y, z) to
		// (-x, y, -z). A cube spanning z 21..39 therefore ends up at -39..-21 before the -9 offset
		// is applied.
		front.m_171599_(
				"front2", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-20.0F, -27.0F, 39.0F, 41.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-20.0F, -27.0F, 30.0F, 41.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 8).m_171488_(-20.0F, -29.0F, 21.0F, 41.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-18.0F, -27.0F, 21.0F, 37.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 8).m_171488_(19.0F, -27.0F, 21.0F, 2.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(19.0F, -25.0F, 30.0F, 2.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 8).m_171488_(-20.0F, -27.0F, 21.0F, 2.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-20.0F, -25.0F, 30.0F, 2.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, -9.0F, 3.1416F, 0.0F, 3.1416F));

		front.m_171599_(
				"front3", CubeListBuilder.m_171558_().m_171514_(1, 66).m_171488_(-21.0F, -46.0F, -30.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 66).m_171488_(18.0F, -46.0F, -30.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(13, 151).m_171488_(-21.0F, -47.0F, -30.0F, 41.0F, 1.0F, 41.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// back2 takes its own offset (0, 11, -2) and tilts 0.3054 rad about X, so it does not
		// share the net (0, 24, 0) placement.
		all.m_171599_("back2", CubeListBuilder.m_171558_().m_171514_(43, 149).m_171488_(-21.0F, -51.5703F, 22.4495F, 41.0F, 38.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		// right2 and left2 take opposite quarter turns about Y (-1.5708 and 1.5708), so the two
		// panels stand on opposite sides.
		all.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-21.0F, -29.0F, 19.0F, 46.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

		// The Y and Z quarter turns move the cube's 5-unit depth onto the vertical axis, which
		// lays the 77 by 41 slab flat.
		all.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(19, 149).m_171488_(-41.0F, -20.0F, 11.0F, 77.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, -1.5708F, 1.5708F));

		all.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(48, 83).m_171488_(-25.0F, -29.0F, 18.0F, 46.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		// side moves its children +1 in x, and handle's -1 x offset cancels that again.
		PartDefinition side = all.m_171599_("side", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		side.m_171599_("c", CubeListBuilder.m_171558_().m_171514_(4, 100).m_171488_(-11.0F, -17.0F, -18.0F, 20.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(157, 105).m_171488_(-11.0F, -42.0F, 0.0F, 20.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition handle = side.m_171599_(
				"handle", CubeListBuilder.m_171558_().m_171514_(158, 25).m_171488_(-4.0F, -27.0F, -25.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -23.0F, -25.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-3.0F, -28.0F, -25.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -25.0F, -25.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-4.0F, -25.0F, -25.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Child poses compose, so cube_r1's 0.0873 rad tilt adds to handle's 0.0436 rad tilt.
		handle.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(118, 9).m_171488_(-1.0F, -27.0F, -27.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition T = all.m_171599_(
				"T", CubeListBuilder.m_171558_().m_171514_(8, 61).m_171488_(17.0F, -11.0F, -25.0F, 3.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(8, 61).m_171488_(17.0F, -11.0F, 7.0F, 3.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		// The rotation (-pi, 0, pi) is again a half turn about Y, followed by the -40 x offset.
		// For example, the cube at x -21..-18, z -25..-9 becomes x 18..21, z 9..25, and then x
		// -22..-19 inside T's frame.
		T.m_171599_("r", CubeListBuilder.m_171558_().m_171514_(8, 61).m_171488_(-21.0F, -11.0F, -25.0F, 3.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(8, 61).m_171488_(-22.0F, -11.0F, 6.0F, 3.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-40.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The texture sheet is 200 by 200. The base cube at (19, 149), measuring 77x41x5, needs a
		// box layout 2*(77+5) = 164 wide and 5+41 = 46 high, so it stays inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 200, 200);
	}

	/**
	 * The body is left empty, so every part keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the pose stack, buffer, light and overlay are passed on; red, green, blue and alpha
		// are not.
		all.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
