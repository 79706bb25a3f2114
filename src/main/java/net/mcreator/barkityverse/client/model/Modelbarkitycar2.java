/*
 * Defines and draws one rigid entity model built from boxes under a single part named bone.
 * createBodyLayer builds the mesh on a 128 by 128 texture, and LAYER_LOCATION is the key for it.
 * The baked root of that layer is passed to the constructor, which keeps only the bone child.
 * m_7695_ draws bone, and with it its two rotated children cube_r1 and cube_r2, through the pose
 * stack it is given. The animation hook is empty, so the pose set in createBodyLayer is the only
 * pose the model has.
 */
package net.mcreator.barkityverse.client.model;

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

public class Modelbarkitycar2<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer built by createBodyLayer is stored under this key, and the root handed to the
	 * constructor is looked up by it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("barkity_verse", "modelbarkitycar_2"), "main");
	/**
	 * This is the only top-level part, and cube_r1 and cube_r2 are attached beneath it, so any
	 * transform on bone carries every box in the model.
	 */
	public final ModelPart bone;
	public Modelbarkitycar2(ModelPart root) {
		// The root must be the baked form of the mesh from createBodyLayer; if that mesh had no
		// part named "bone", construction would fail here rather than at render time.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root become the named children that the constructor reads back.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each texture offset is followed by a box given as corner x, y, z and size width, height,
		// depth, so the first box is a 1 by 11 by 25 slab running from z -8 to z 17. The bone pose
		// offsets everything to (0, 25, 12) and turns it 3.1416 rad, a half turn, about Y, which
		// swaps the sign of every box's x and z. With Y pointing down, a wheel box that starts at
		// y -9 with height 8 spans 25 - 9 = 16 to 24 once placed.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(7.0F, -17.0F, -8.0F, 1.0F, 11.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 23).m_171488_(7.0F, -29.0F, -8.0F, 1.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 23).m_171488_(7.0F, -28.0F, -8.0F, 1.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 0).m_171488_(7.0F, -27.0F, -8.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 48).m_171488_(-8.0F, -27.0F, -8.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 0).m_171488_(7.0F, -27.0F, 4.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 48).m_171488_(-8.0F, -27.0F, 4.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 26).m_171488_(-8.0F, -17.0F, -8.0F, 1.0F, 11.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 85).m_171488_(-7.0F, -17.0F, 17.0F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 62).m_171488_(-7.0F, -17.0F, -20.0F, 14.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 0).m_171488_(-8.0F, -17.0F, 17.0F, 16.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 86).m_171488_(-8.0F, -9.0F, 29.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 26).m_171488_(-9.0F, -9.0F, 28.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 17).m_171488_(-8.0F, -9.0F, -20.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(7.0F, -9.0F, -20.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 45).m_171488_(-8.0F, -9.0F, -21.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(8.0F, -9.0F, 28.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 42).m_171488_(-7.0F, -15.0F, 29.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(3.0F, -15.0F, 29.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 87).m_171488_(-9.0F, -9.0F, 18.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 23).m_171488_(7.0F, -9.0F, 18.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 26).m_171488_(7.0F, -9.0F, -15.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-9.0F, -9.0F, -15.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 90).m_171488_(-7.0F, -15.0F, 15.0F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-4.0F, -22.0F, 6.0F, 9.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 49).m_171488_(-4.0F, -16.0F, 14.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-4.0F, -11.0F, 7.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 62).m_171488_(-4.0F, -11.0F, -5.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -22.0F, -7.0F, 9.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 64).m_171488_(-8.0F, -29.0F, -8.0F, 1.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 64).m_171488_(-8.0F, -28.0F, -8.0F, 1.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-7.0F, -30.0F, -8.0F, 14.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -8.0F, 14.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 12.0F, 0.0F, 3.1416F, 0.0F));
		// cube_r1 has no offset, so it pivots on bone's origin and inherits bone's half turn. Its
		// own 1.5708 rad quarter turn about Y makes its four 15-long bars, which are built along
		// Z, run along X instead.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(89, 70).m_171488_(-13.0F, -29.0F, -8.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 70).m_171488_(8.0F, -29.0F, -8.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 70).m_171488_(8.0F, -28.0F, -8.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 70).m_171488_(-14.0F, -28.0F, -8.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// cube_r2 tilts its two 1 by 11 by 1 posts by 0.3054 rad, about 17.5 degrees, around the X
		// axis through bone's origin. The posts sit 20 units out in z, so the tilt also shifts
		// them in Y and Z instead of only leaning them in place.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 48).m_171488_(-8.0F, -22.0F, 20.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 48).m_171488_(7.0F, -22.0F, 20.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// All texture offsets above are read against this 128 by 128 sheet. For example, the 1 by
		// 1 by 15 bar at u 89 needs 2 times (15 + 1) = 32 columns and so ends at u 121.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so movement, age and head angles never change any part, and every entity using this
	 * model renders with the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone draws its own boxes and then cube_r1 and cube_r2 under bone's transform.
		// The light, overlay and colour values are passed through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
