/*
 * Loads the mod, then checks the CAVELESSBIOMETEST biome three ways: no carving step yields any
 * carver, Forge's additional overworld biome list holds a key built from its registry id, and the
 * event recorded for that id in ModLoader.BIOME_EVENTS lists DeepcaveFeature's placed feature
 * under underground structures.
 */
package net.mcreator.cavebase;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cavebase.init.CavecraftCaveUpdateModBiomes;
import net.mcreator.cavebase.world.features.DeepcaveFeature;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BiomeTest {
	@Test
	void thecavelessBiomeIsBuiltRegisteredAndAddedToTheOverworld() {
		ModLoader.load();
		Biome biome = CavecraftCaveUpdateModBiomes.CAVELESSBIOMETEST.get();
		// Every value of the carving enum is tried, so a carver under any step fails the test.
		for (GenerationStep.Carving step : GenerationStep.Carving.values())
			assertFalse(biome.m_47536_().m_204187_(step).iterator().hasNext());
		assertTrue(BiomeManager.getAdditionalOverworldBiomes().contains(ResourceKey.m_135785_(Registry.f_122885_, CavecraftCaveUpdateModBiomes.CAVELESSBIOMETEST.getId())));
		assertTrue(ModLoader.BIOME_EVENTS.get(CavecraftCaveUpdateModBiomes.CAVELESSBIOMETEST.getId()).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES)
				.contains(DeepcaveFeature.placedFeature()));
	}
}
