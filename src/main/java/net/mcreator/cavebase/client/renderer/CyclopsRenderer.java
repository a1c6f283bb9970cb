/*
 * Client renderer that draws the cyclops with its own Modelcyclops rather than a humanoid model,
 * adds no armor layer, and returns a fixed texture.
 */
package net.mcreator.cavebase.client.renderer;

import net.mcreator.cavebase.client.model.Modelcyclops;
import net.mcreator.cavebase.entity.CyclopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyclopsRenderer extends MobRenderer<CyclopsEntity, Modelcyclops<CyclopsEntity>> {
	public CyclopsRenderer(EntityRendererProvider.Context context) {
		// This bakes Modelcyclops.LAYER_LOCATION, the layer that CavecraftCaveUpdateModModels
		// registers.
		super(context, new Modelcyclops(context.m_174023_(Modelcyclops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyclopsEntity entity) {
		return new ResourceLocation("cavecraft_cave_update:textures/entities/cyclops.png");
	}
}
