/*
 * Configures an ore vein that replaces two kinds of base block with the jade ore block, and limits
 * it to one level key. feature() builds the ore configuration and the placement modifiers,
 * registers both and stores the holders that placedFeature() returns. m_142674_ only puts a
 * level-key check in front of the inherited OreFeature placement.
 */
package net.mcreator.cavebase.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.cavebase.init.CavecraftCaveUpdateModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class JadeOreFeature extends OreFeature {
	public static JadeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * JADE_ORE.get() runs here, so that block must be obtainable before this is called. Each call
	 * replaces the three statics, and placedFeature() returns null until the first one.
	 */
	public static Feature<?> feature() {
		FEATURE = new JadeOreFeature();
		// There are two targets, each a BlockMatchTest on one block, Blocks.f_50069_ or
		// Blocks.f_152550_, mapped to JADE_ORE's m_49966_() state. The trailing 6 is the
		// OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cavecraft_cave_update:jade_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), CavecraftCaveUpdateModBlocks.JADE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_152550_), CavecraftCaveUpdateModBlocks.JADE_ORE.get().m_49966_())), 6));
		// Modifiers apply in list order: CountPlacement with 8, InSquarePlacement, a
		// HeightRangePlacement between anchors built from -64 and 40, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("cavecraft_cave_update:jade_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public JadeOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// For any level key other than Level.f_46428_, this returns false without running the
		// inherited placement.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}
