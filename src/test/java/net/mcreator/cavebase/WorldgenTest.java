/*
 * Checks world generation: which placed features biome loading adds to each vanilla biome, when
 * DeepcaveFeature places its template, and where jade ore appears. The deepcave cases feed the
 * feature a Random whose nextInt returns queued numbers, fixing the roll, position and height
 * exactly. The jade check uses a seeded Random over a filled box.
 */
package net.mcreator.cavebase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;
import java.util.Random;

import net.mcreator.cavebase.init.CavecraftCaveUpdateModBlocks;
import net.mcreator.cavebase.procedures.CavernGenSpawnConditionProcedure;
import net.mcreator.cavebase.world.features.DeepcaveFeature;
import net.mcreator.cavebase.world.features.JungleVillageFeature;
import net.mcreator.cavebase.world.features.ores.JadeOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void biomeLoadingAddsEachPlacedFeatureToItsBiomes() {
		for (String biome : ModLoader.VANILLA_BIOMES) {
			BiomeLoadingEvent event = ModLoader.BIOME_EVENTS.get(new ResourceLocation(biome));
			// The biome name labels each failure; the jungle check compares the name test with the
			// village's presence, so it fails both ways.
			assertEquals(20, event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES).size(), biome);
			assertEquals(List.of(JadeOreFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
			assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES).contains(DeepcaveFeature.placedFeature()));
			assertEquals(biome.contains("jungle"), event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(JungleVillageFeature.placedFeature()), biome);
		}
	}

	// Gives the feature's draws in order: the roll, the count, x, z, the height, mirror and rotation.
	private static Random draws(int... values) {
		Queue<Integer> queue = new ArrayDeque<>();
		for (int value : values)
			queue.add(value);
		return new Random() {
			public int nextInt(int bound) {
				// The bound is ignored, so a draw may lie outside it, and remove throws
				// NoSuchElementException once the queue runs dry, so the feature may make no more
				// draws than given.
				return queue.remove();
			}
		};
	}

	private static boolean deepcave(ResourceKey<Level> dimension, Random random, BlockPos expected) {
		ServerLevel level = new ServerLevel(dimension);
		// This limestone becomes the one-block deepcave template the feature loads, so limestone
		// at the expected spot shows a placement happened.
		level.m_7731_(new BlockPos(300, 0, 300), CavecraftCaveUpdateModBlocks.LIMESTONE.get().m_49966_(), 3);
		level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "deepcave")).m_163802_(level, new BlockPos(300, 0, 300), new Vec3i(1, 1, 1), false, Blocks.f_50677_);
		level.m_7731_(new BlockPos(3, 40, 5), Blocks.f_50069_.m_49966_(), 3);
		boolean placed = DeepcaveFeature.placedFeature().m_203334_().m_191782_(level, random, new BlockPos(0, -64, 0));
		assertEquals(placed, level.m_8055_(expected).m_60713_(CavecraftCaveUpdateModBlocks.LIMESTONE.get()));
		return placed;
	}

	@Test
	void aStructurePlacesItsTemplateWhereTheRollAndHeightPass() {
		// The column at (3, 5) is 41 high, so the height is drawn from -56 to 41 and the anchor lies 10 below it.
		assertTrue(deepcave(Level.f_46428_, draws(17999, 0, 3, 5, 76, 0, 0), new BlockPos(3, 10, 5)));
		// 18000 fails the roll where 17999 passed, and with one queued value the feature must stop
		// after the roll.
		assertFalse(deepcave(Level.f_46428_, draws(18000), new BlockPos(3, 10, 5)));
		// Drawing 0 gives height -56 and anchor -66, and nothing is placed; the procedure checks
		// below pin the range ends at 62 and -53.
		assertFalse(deepcave(Level.f_46428_, draws(0, 0, 3, 5, 0, 0, 0), new BlockPos(3, -66, 5)));
		// The same passing draws in Level.f_46429_ place nothing, so the dimension alone stops it.
		assertFalse(deepcave(Level.f_46429_, draws(0, 0, 3, 5, 76, 0, 0), new BlockPos(3, 10, 5)));
		assertTrue(CavernGenSpawnConditionProcedure.execute(62) && CavernGenSpawnConditionProcedure.execute(-53));
		assertFalse(CavernGenSpawnConditionProcedure.execute(63) || CavernGenSpawnConditionProcedure.execute(-54));
	}

	private static long jadeOre(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// Fills x and z 0 to 15 and y -64 to 40, 16 * 105 * 16 = 26880 blocks, with
		// Blocks.f_50069_, and counts jade ore over the same box.
		for (int x = 0; x < 16; x++)
			for (int y = -64; y <= 40; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		// Seed 7 makes the draws repeat between runs.
		JadeOreFeature.placedFeature().m_203334_().m_191782_(level, new Random(7), new BlockPos(0, -64, 0));
		long count = 0;
		for (int x = 0; x < 16; x++)
			for (int y = -64; y <= 40; y++)
				for (int z = 0; z < 16; z++)
					count += level.m_8055_(new BlockPos(x, y, z)).m_60713_(CavecraftCaveUpdateModBlocks.JADE_ORE.get()) ? 1 : 0;
		return count;
	}

	@Test
	void jadeOreGeneratesInOverworldStone() {
		assertTrue(jadeOre(Level.f_46428_) > 0);
		assertEquals(0, jadeOre(Level.f_46429_));
	}
}
