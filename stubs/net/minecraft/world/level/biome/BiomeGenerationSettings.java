// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Carving, List<Holder<ConfiguredWorldCarver<?>>>> carvers;
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(Map<GenerationStep.Carving, List<Holder<ConfiguredWorldCarver<?>>>> carvers, Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.carvers = carvers;
		this.features = features;
	}

	public Iterable<Holder<ConfiguredWorldCarver<?>>> m_204187_(GenerationStep.Carving step) {
		return carvers.getOrDefault(step, List.of());
	}

	/**
	 * Unlike the game's builder, this one has no methods to add features or carvers.
	 */
	public static class Builder {
		protected final Map<GenerationStep.Carving, List<Holder<ConfiguredWorldCarver<?>>>> carvers = new HashMap<>();
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new HashMap<>();

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(Map.copyOf(carvers), Map.copyOf(features));
		}
	}
}
