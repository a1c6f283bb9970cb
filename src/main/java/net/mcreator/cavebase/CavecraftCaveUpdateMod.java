/*
 * Lets the mod loader construct this mod. The constructor fetches the mod event bus once and
 * attaches five content registries to it: blocks, items, entities, features and biomes.
 */
package net.mcreator.cavebase;

import net.mcreator.cavebase.init.CavecraftCaveUpdateModBiomes;
import net.mcreator.cavebase.init.CavecraftCaveUpdateModBlocks;
import net.mcreator.cavebase.init.CavecraftCaveUpdateModEntities;
import net.mcreator.cavebase.init.CavecraftCaveUpdateModFeatures;
import net.mcreator.cavebase.init.CavecraftCaveUpdateModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id string is also the namespace of the cyclops model's LAYER_LOCATION, so the two must stay
 * equal.
 */
@Mod("cavecraft_cave_update")
public class CavecraftCaveUpdateMod {
	public CavecraftCaveUpdateMod() {
		// The bus comes from the loading context while the mod is being constructed, and every
		// REGISTRY below is attached to this same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CavecraftCaveUpdateModBlocks.REGISTRY.register(bus);
		CavecraftCaveUpdateModItems.REGISTRY.register(bus);
		CavecraftCaveUpdateModEntities.REGISTRY.register(bus);
		CavecraftCaveUpdateModFeatures.REGISTRY.register(bus);
		CavecraftCaveUpdateModBiomes.REGISTRY.register(bus);
	}
}
