/*
 * Client-only subscriber on the mod event bus that registers the cyclops layer definition, pairing
 * Modelcyclops.LAYER_LOCATION with its createBodyLayer factory. CyclopsRenderer bakes that same
 * layer location.
 */
package net.mcreator.cavebase.init;

import net.mcreator.cavebase.client.model.Modelcyclops;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavecraftCaveUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only one layer is registered here, and the humanoid renderers bake layers from
		// ModelLayers instead.
		event.registerLayerDefinition(Modelcyclops.LAYER_LOCATION, Modelcyclops::createBodyLayer);
	}
}
