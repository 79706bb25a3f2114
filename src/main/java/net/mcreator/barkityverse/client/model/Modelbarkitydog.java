/*
 * Builds and draws a small four-legged figure made of eight separately named top-level parts.
 * createBodyLayer lays out the mesh on a 64 by 32 texture. The constructor reads each part back
 * from the baked root by the same name, and m_7695_ renders all eight with the same pose stack,
 * light and tint. Body and mane carry their boxes in nested child parts whose rotations set their
 * orientation. The animation method is empty, so every part keeps the pose defined in
 * createBodyLayer.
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

public class Modelbarkitydog<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("barkity_verse", "modelbarkitydog"), "main");
	/**
	 * The part fields are set only in the constructor, and m_7695_ reads each of them once per
	 * draw.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart mane;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;
	/**
	 * Each name looked up here must exist in the mesh from createBodyLayer; a missing or
	 * misspelled name makes construction fail, not rendering.
	 */
	public Modelbarkitydog(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.mane = root.m_171324_("mane");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head boxes are placed relative to the pivot (-1, 13.5, -7): a 6 by 6 by 4 block, two
		// 2 by 2 by 1 pieces side by side at x -2 and 2 that share one texture offset, and a 3 by
		// 3 by 4 piece at z 3.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -14.0F, 6.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(2.0F, -16.0F, 8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(-2.0F, -16.0F, 8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-0.5F, -11.02F, 3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 13.5F, -7.0F));
		// body holds no boxes and only supplies the pivot (0, 14, 2) for the chain below it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 2.0F));
		PartDefinition body_rotation = body.m_171599_("body_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// body_rotation turns +1.5708 rad about X and this child turns -1.5708 rad back, so the 6
		// by 9 by 6 box ends up unrotated. The child's offset (0, 10, -2) is still applied in the
		// rotated frame, so its final position differs from a plain offset of (0, 10, -2).
		PartDefinition body_rotation_r1 = body_rotation.m_171599_("body_rotation_r1", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-3.0F, -8.0F, -9.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition mane = partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 14.0F, 2.0F));
		// mane is an empty pivot, and its only box lives in mane_rotation. The quarter turn about
		// X makes the 8 by 6 by 7 box's height and depth swap axes when drawn.
		PartDefinition mane_rotation = mane.m_171599_("mane_rotation", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-4.0F, 2.5F, 7.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, -2.5F, 1.5708F, 0.0F, 0.0F));
		// leg1 and leg2 share texture offset (0, 18) and the same 2 by 8 by 2 box, and differ only
		// in pivot x. Because the box starts at pivot height, it spans y 16 to 24.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.0F, 7.0F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.0F, 7.0F));
		// leg3 and leg4 reuse the same texture offset and box size, but their boxes start at (-2
		// or 2, -12, 8) from pivots at z -4, which puts them at y 4 to 12 and z 4 to 6.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -12.0F, 8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.0F, -4.0F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(2.0F, -12.0F, 8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.0F, -4.0F));
		// A 2 by 8 by 2 leg box uses texture columns 0 to 8, which is 2 times (2 + 2), so the
		// tail's offset at u 9 begins just past them.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(9, 18).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 12.0F, 10.0F));
		// The texture offsets above are read against this 64 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * Empty, so legs, head and tail never move with limbSwing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies its own pose on the stack and removes it again after drawing, so the
		// order of these calls changes only draw order, not where parts land.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
