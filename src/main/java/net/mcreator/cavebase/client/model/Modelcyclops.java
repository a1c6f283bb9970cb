/*
 * A client entity model usable with any Entity subtype. createBodyLayer describes a tree with one
 * top-level part, bone, and six named children under it, and the constructor takes bone back out
 * of the built root by name. Drawing goes through bone only, and the pose hook is empty, so the
 * poses fixed in createBodyLayer are what gets drawn.
 */
package net.mcreator.cavebase.client.model;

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

public class Modelcyclops<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cavecraft_cave_update", "modelcyclops"), "main");
	/**
	 * The only part kept as a field; every other part is created as a child of bone in
	 * createBodyLayer.
	 */
	public final ModelPart bone;

	public Modelcyclops(ModelPart root) {
		// The lookup is by string, so "bone" must match the name given to the child added in
		// createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone gets pose m_171419_(0, 24, 0) under the root; each part below is added to bone, so
		// its pose is given against bone rather than the root.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// head and left_arm each add two boxes in one builder chain, while jacket, right_arm and
		// both pants add one box each.
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-8.0F, -27.0F, -4.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(2, 0)
				.m_171488_(-9.0F, -10.0F, -5.0F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, 0.0F));
		// jacket and both pants use CubeDeformation 0.25F, while head and both arms use 0.0F.
		PartDefinition jacket = bone.m_171599_("jacket", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -25.0F, -3.0F, 16.0F, 28.0F, 12.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		PartDefinition left_arm = bone.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(8.0F, 3.0F, -1.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(97, 97)
				.m_171488_(8.0F, 19.0F, -25.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -52.0F, 0.0F));
		PartDefinition right_arm = bone.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-21.0F, -27.0F, -1.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -22.0F, 0.0F));
		PartDefinition left_pants = bone.m_171599_("left_pants", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(2.0F, -8.0F, -2.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.0F, -12.0F, 0.0F));
		PartDefinition right_pants = bone.m_171599_("right_pants", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-10.0F, -8.0F, -2.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(2.0F, -12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part moves with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws through bone with the given pose stack, consumer, light and overlay; the red, green,
	 * blue and alpha arguments are not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
