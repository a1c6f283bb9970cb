/*
 * Registers the client-only renderer for the deep cave miner entity type. It draws a stock biped
 * with a fixed deepstone texture and an armor layer on top. This matches the other deep cave
 * renderers in this package, so a change to the shared texture path affects all of them.
 */
package net.mcreator.cavebase.entity.renderer;

import net.mcreator.cavebase.entity.DeepCaveCavemanMinerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeepCaveCavemanMinerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeepCaveCavemanMinerEntity.entity,
					renderManager -> {
						// The base model uses an inflation of 0 and the shadow radius is 0.5.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
								0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("cavecraft_cave_update:textures/entities/deepstonecaveman.png");
							}
						};
						// The armor models are inflated by 0.5 and 1.0 above the base model's 0,
						// so worn pieces wrap around the body without clipping.
						customRender.func_177094_a(
								new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
