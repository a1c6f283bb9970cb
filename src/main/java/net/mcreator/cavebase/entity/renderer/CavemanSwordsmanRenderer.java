/*
 * Gives the caveman swordsman entity type its client-side look: a plain biped model with one fixed
 * texture, plus a layer that draws any armor the entity wears. Registration runs when the model
 * registry event fires. The renderer itself is built later by the factory handed to the registry.
 */
package net.mcreator.cavebase.entity.renderer;

import net.mcreator.cavebase.entity.CavemanSwordsmanEntity;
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
public class CavemanSwordsmanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CavemanSwordsmanEntity.entity,
					renderManager -> {
						// The base model is built with an inflation of 0 and the shadow radius is
						// 0.5.
						BipedRenderer customRender = new BipedRenderer(renderManager,
								new BipedModel(0), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("cavecraft_cave_update:textures/entities/cavemanfarmer.png");
							}
						};
						// The armor models are inflated by 0.5 and 1.0 against the base model's 0,
						// so worn pieces sit just outside the body instead of clipping into it.
						customRender.func_177094_a(
								new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
