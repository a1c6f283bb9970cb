/*
 * Builds and registers the client-side renderer for the cyclops entity type from a hand-made model
 * of six box-carrying parts under one root. Every part is attached to the root, so drawing the
 * root draws the whole body. The pose is never updated per frame, so the cyclops keeps the fixed
 * stance laid out in the constructor.
 */
package net.mcreator.cavebase.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cavebase.entity.CyclopsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CyclopsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CyclopsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new net.mcreator.cavebase.entity.renderer.CyclopsRenderer.Modelcyclops(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cavecraft_cave_update:textures/entities/cyclops.png");
						}
					});
		}
	}

	public static class Modelcyclops extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer jacket;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_pants;
		private final ModelRenderer right_pants;

		public Modelcyclops() {
			// These are the texture sheet width and height that every texture offset given to the
			// boxes below is measured against.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			// This is the root part. It holds no boxes of its own and only carries the six other
			// parts as children.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -38.0F, 0.0F);
			// Attaching to bone is what gets the head drawn, since only bone is rendered directly.
			bone.func_78792_a(head);
			// Each box call takes a start corner, a size, an inflation and a mirror flag. The head
			// gets two boxes taken from different texture spots.
			head.func_78784_a(0, 40).func_228303_a_(-8.0F, -27.0F, -4.0F, 16.0F, 16.0F, 12.0F, 0.0F, false);
			head.func_78784_a(2, 0).func_228303_a_(-9.0F, -10.0F, -5.0F, 7.0F, 10.0F, 5.0F, 0.0F, false);
			

			jacket = new ModelRenderer(this);
			jacket.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(jacket);
			// The 0.25 inflation grows the box a quarter unit on each side, the same as for both
			// leg parts.
			jacket.func_78784_a(0, 0).func_228303_a_(-8.0F, -25.0F, -3.0F, 16.0F, 28.0F, 12.0F, 0.25F, false);
			

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, -52.0F, 0.0F);
			bone.func_78792_a(left_arm);
			left_arm.func_78784_a(56, 32).func_228303_a_(8.0F, 3.0F, -1.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);
			// This second box runs from z -25 to -1, so it sticks 24 units forward from the arm's
			// first box, which starts at z -1.
			left_arm.func_78784_a(97, 97).func_228303_a_(8.0F, 19.0F, -25.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, -22.0F, 0.0F);
			bone.func_78792_a(right_arm);
			right_arm.func_78784_a(56, 0).func_228303_a_(-21.0F, -27.0F, -1.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);
			

			left_pants = new ModelRenderer(this);
			left_pants.func_78793_a(-2.0F, -12.0F, 0.0F);
			bone.func_78792_a(left_pants);
			left_pants.func_78784_a(0, 68).func_228303_a_(2.0F, -8.0F, -2.0F, 8.0F, 20.0F, 8.0F, 0.25F, false);
			

			right_pants = new ModelRenderer(this);
			right_pants.func_78793_a(2.0F, -12.0F, 0.0F);
			bone.func_78792_a(right_pants);
			right_pants.func_78784_a(48, 64).func_228303_a_(-10.0F, -8.0F, -2.0F, 8.0F, 20.0F, 8.0F, 0.25F, false);
			
			
		}

		/**
		 * This is left empty, so limb swing, age and head angles have no effect and every part
		 * keeps its default rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bone is rendered, which reaches all six children. The colour and alpha
			// arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's rotation on all three axes in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
