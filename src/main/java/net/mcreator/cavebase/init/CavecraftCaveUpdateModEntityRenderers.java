/*
 * Hooks the mod's entity renderers into the client at startup. A single static handler listens for
 * the renderer-registration event and binds each custom entity type to the constructor of its
 * renderer class. The annotation subscribes the handler on the mod event bus and only on the
 * physical client, so a dedicated server never runs this handler.
 */
package net.mcreator.cavebase.init;

import net.mcreator.cavebase.client.renderer.CavemanBlacksmithRenderer;
import net.mcreator.cavebase.client.renderer.CavemanFarmerRenderer;
import net.mcreator.cavebase.client.renderer.CavemanLumberjackRenderer;
import net.mcreator.cavebase.client.renderer.CavemanMinerRenderer;
import net.mcreator.cavebase.client.renderer.CavemanRenderer;
import net.mcreator.cavebase.client.renderer.CyclopsRenderer;
import net.mcreator.cavebase.client.renderer.KorokainLumberjackRenderer;
import net.mcreator.cavebase.client.renderer.KorokainRenderer;
import net.mcreator.cavebase.client.renderer.KorokainWarriorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavecraftCaveUpdateModEntityRenderers {
	/**
	 * The event bus calls this once during client setup. The constructor references are factories
	 * that the game calls later with a renderer context; no renderer is built here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with one factory, so an entity type added to the mod
		// needs its own matching line here to get a renderer on the client.
		event.registerEntityRenderer(CavecraftCaveUpdateModEntities.CYCLOPS.get(), CyclopsRenderer::new);
		event.registerEntityRenderer(CavecraftCaveUpdateModEntities.KOROKAIN.get(), KorokainRenderer::new);
		event.registerEntityRenderer(CavecraftCaveUpdateModEntities.KOROKAIN_LUMBERJACK.get(), KorokainLumberjackRenderer::new);
		event.registerEntityRenderer(CavecraftCaveUpdateModEntities.KOROKAIN_WARRIOR.get(), KorokainWarriorRenderer::new);
		event.registerEntityRenderer(CavecraftCaveUpdateModEntities.CAVEMAN.get(), CavemanRenderer::new);
		event.registerEntityRenderer(CavecraftCaveUpdateModEntities.CAVEMAN_FARMER.get(), CavemanFarmerRenderer::new);
		event.registerEntityRenderer(CavecraftCaveUpdateModEntities.CAVEMAN_MINER.get(), CavemanMinerRenderer::new);
		event.registerEntityRenderer(CavecraftCaveUpdateModEntities.CAVEMAN_LUMBERJACK.get(), CavemanLumberjackRenderer::new);
		event.registerEntityRenderer(CavecraftCaveUpdateModEntities.CAVEMAN_BLACKSMITH.get(), CavemanBlacksmithRenderer::new);
	}
}
