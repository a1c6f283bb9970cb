/*
 * Places the "deepcave" structure template near the context origin on 1.8% of calls, in the single
 * level from generate_dimensions. Each roll can make one to three attempts, and each attempt
 * lowers its height by 10 blocks. feature() creates the instance and registers the configured and
 * placed holders that placedFeature() returns. The generation method caches the template and rolls
 * the chance. For each attempt it picks a column and a height, checks the lowered height with
 * CavernGenSpawnConditionProcedure, and places the template with a random mirror and rotation.
 */
package net.mcreator.cavebase.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.cavebase.procedures.CavernGenSpawnConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DeepcaveFeature extends Feature<NoneFeatureConfiguration> {
	public static DeepcaveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * All three static fields are overwritten on every call, so they track the newest instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepcaveFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cavecraft_cave_update:deepcave", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("cavecraft_cave_update:deepcave", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;
	public DeepcaveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	/**
	 * Returns true if any of the attempts placed the template, and false if all failed or an early
	 * check stopped generation.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) return false;
		// The template lookup happens only while the field is null, so one successful lookup
		// serves every later call on this instance.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(
					new ResourceLocation("cavecraft_cave_update", "deepcave"));
		}
		if (this.template == null) return false;
		boolean success = false;
		// Values from 1 to 1000000 pass when at most 18000, a 1.8% chance.
		if (1 + context.m_159776_().nextInt(1000000) <= 18000) {
			// nextInt(3) gives 0 to 2, so one to three attempts are made. Each attempt draws its
			// own x, z, height, mirror and rotation.
			for (int i = 0, amount = 1 + context.m_159776_().nextInt(3); i < amount; i++) {
				int intx = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int intz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int surfaceY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, intx, intz);
				// The max keeps the upper bound above the lower bound of 8 + m_141937_(), however
				// low the ocean-floor height is.
				int caveGenAt = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(surfaceY, 9 + context.m_159774_().m_141937_()));
				// The -10 lowers the origin, so a drawn height of 40 becomes 30. With the lower
				// bound of 8 + m_141937_(), the lowest possible origin y is m_141937_() - 2.
				BlockPos spawnTo = new BlockPos(intx + 0, caveGenAt + -10, intz + 0);
				// A rejected height ends this attempt without placing or drawing the mirror and
				// rotation. A later attempt may still succeed.
				if (CavernGenSpawnConditionProcedure
						.execute(spawnTo.m_123342_())
						&& this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2))
					success = true;
			}
		}
		// One successful attempt is enough for true, even if others failed.
		return success;
	}
}
