// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final List<ResourceKey<Biome>> additionalOverworldBiomes = new ArrayList<>();

	public static void addAdditionalOverworldBiomes(ResourceKey<Biome> biome) {
		additionalOverworldBiomes.add(biome);
	}

	public static List<ResourceKey<Biome>> getAdditionalOverworldBiomes() {
		return List.copyOf(additionalOverworldBiomes);
	}
}
