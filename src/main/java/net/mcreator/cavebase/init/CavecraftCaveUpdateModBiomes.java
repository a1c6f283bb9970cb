/*
 * Registers a single biome in the "cavecraft_cave_update" namespace through a Forge deferred
 * register, and during common setup queues that biome class's own init step.
 */
package net.mcreator.cavebase.init;

import net.mcreator.cavebase.world.biome.CavelessbiometestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavecraftCaveUpdateModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "cavecraft_cave_update");
	public static final RegistryObject<Biome> CAVELESSBIOMETEST = REGISTRY.register("cavelessbiometest", () -> CavelessbiometestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init call on the main thread after the parallel setup phase rather
		// than inside it, so it does not run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			CavelessbiometestBiome.init();
		});
	}
}
