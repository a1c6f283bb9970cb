// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

// The biome check is made where the feature is added to biomes, so every position passes.
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	public Stream<BlockPos> m_183381_(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
