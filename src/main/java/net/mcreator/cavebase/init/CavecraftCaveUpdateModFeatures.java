/*
 * Registers the mod's world-generation features and adds their placed variants to biomes as those
 * biomes load. Each public constant goes through register, which queues the feature supplier in
 * the deferred register and also records a FeatureRegistration giving the decoration stage, the
 * biome set and the placed-feature supplier. Later, each BiomeLoadingEvent walks that recorded
 * list and appends the matching placed features to the biome's generation settings. Because the
 * handler is a static method of this class, class initialization has already built the whole list
 * before the handler first runs.
 */
package net.mcreator.cavebase.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.cavebase.world.features.AndesiteCaveFeature;
import net.mcreator.cavebase.world.features.CaveGeneratorsFeature;
import net.mcreator.cavebase.world.features.CavemossTown0Feature;
import net.mcreator.cavebase.world.features.Cavern2GenSpawnFeature;
import net.mcreator.cavebase.world.features.Cavern3SpawnFeature;
import net.mcreator.cavebase.world.features.Cavern4Feature;
import net.mcreator.cavebase.world.features.Cavern5SpawnFeature;
import net.mcreator.cavebase.world.features.Cavern6Feature;
import net.mcreator.cavebase.world.features.Cavern7Feature;
import net.mcreator.cavebase.world.features.CavernGenerationFeature;
import net.mcreator.cavebase.world.features.CavernsFeature;
import net.mcreator.cavebase.world.features.Cavetown0Feature;
import net.mcreator.cavebase.world.features.CyclopsCaveFeature;
import net.mcreator.cavebase.world.features.DeepcaveFeature;
import net.mcreator.cavebase.world.features.DioriteAirCaveFeature;
import net.mcreator.cavebase.world.features.FungalCaveFeature;
import net.mcreator.cavebase.world.features.GlowstemFungalCaveStructuresFeature;
import net.mcreator.cavebase.world.features.JungleVillageFeature;
import net.mcreator.cavebase.world.features.PoisonsCaveFeature;
import net.mcreator.cavebase.world.features.ShroomAirCaveFeature;
import net.mcreator.cavebase.world.features.StoneAirCaveFeature;
import net.mcreator.cavebase.world.features.TownDeepcaveFeature;
import net.mcreator.cavebase.world.features.ores.JadeOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CavecraftCaveUpdateModFeatures {
	/**
	 * Entries are created only when the feature registry event fires, and only if this register
	 * has been attached to the mod event bus. The namespace prefixes every name, so "fungal_cave"
	 * becomes cavecraft_cave_update:fungal_cave.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cavecraft_cave_update");
	/**
	 * This must be declared before the constants below, because static fields initialize in
	 * textual order. If it came later, the register calls would add to a null list and class
	 * initialization would fail with a NullPointerException. Its element order follows the
	 * declaration order of the constants.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The feature supplier is stored, not called. The placed-feature supplier inside the
	 * FeatureRegistration is likewise left uncalled until biome loading.
	 */
	public static final RegistryObject<Feature<?>> FUNGAL_CAVE = register("fungal_cave", FungalCaveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, FungalCaveFeature.GENERATE_BIOMES, FungalCaveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_AIR_CAVE = register("stone_air_cave", StoneAirCaveFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StoneAirCaveFeature.GENERATE_BIOMES, StoneAirCaveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIORITE_AIR_CAVE = register("diorite_air_cave", DioriteAirCaveFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DioriteAirCaveFeature.GENERATE_BIOMES, DioriteAirCaveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHROOM_AIR_CAVE = register("shroom_air_cave", ShroomAirCaveFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ShroomAirCaveFeature.GENERATE_BIOMES, ShroomAirCaveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANDESITE_CAVE = register("andesite_cave", AndesiteCaveFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AndesiteCaveFeature.GENERATE_BIOMES, AndesiteCaveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POISONS_CAVE = register("poisons_cave", PoisonsCaveFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PoisonsCaveFeature.GENERATE_BIOMES, PoisonsCaveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWSTEM_FUNGAL_CAVE_STRUCTURES = register("glowstem_fungal_cave_structures",
			GlowstemFungalCaveStructuresFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
					GlowstemFungalCaveStructuresFeature.GENERATE_BIOMES, GlowstemFungalCaveStructuresFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVETOWN_0 = register("cavetown_0", Cavetown0Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Cavetown0Feature.GENERATE_BIOMES, Cavetown0Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVEMOSS_TOWN_0 = register("cavemoss_town_0", CavemossTown0Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CavemossTown0Feature.GENERATE_BIOMES, CavemossTown0Feature::placedFeature));
	/**
	 * This is the only entry in the ore stage; every other entry goes to a structure stage.
	 */
	public static final RegistryObject<Feature<?>> JADE_ORE = register("jade_ore", JadeOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, JadeOreFeature.GENERATE_BIOMES, JadeOreFeature::placedFeature));
	/**
	 * This entry and JUNGLE_VILLAGE are the only two in the surface-structures stage. The
	 * remaining twenty entries all use the underground-structures stage.
	 */
	public static final RegistryObject<Feature<?>> CYCLOPS_CAVE = register("cyclops_cave", CyclopsCaveFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, CyclopsCaveFeature.GENERATE_BIOMES, CyclopsCaveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPCAVE = register("deepcave", DeepcaveFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DeepcaveFeature.GENERATE_BIOMES, DeepcaveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOWN_DEEPCAVE = register("town_deepcave", TownDeepcaveFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TownDeepcaveFeature.GENERATE_BIOMES, TownDeepcaveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JUNGLE_VILLAGE = register("jungle_village", JungleVillageFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, JungleVillageFeature.GENERATE_BIOMES, JungleVillageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_GENERATORS = register("cave_generators", CaveGeneratorsFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveGeneratorsFeature.GENERATE_BIOMES, CaveGeneratorsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVERNS = register("caverns", CavernsFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CavernsFeature.GENERATE_BIOMES, CavernsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVERN_GENERATION = register("cavern_generation", CavernGenerationFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CavernGenerationFeature.GENERATE_BIOMES, CavernGenerationFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVERN_2_GEN_SPAWN = register("cavern_2_gen_spawn", Cavern2GenSpawnFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Cavern2GenSpawnFeature.GENERATE_BIOMES, Cavern2GenSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVERN_3_SPAWN = register("cavern_3_spawn", Cavern3SpawnFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Cavern3SpawnFeature.GENERATE_BIOMES, Cavern3SpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVERN_4 = register("cavern_4", Cavern4Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Cavern4Feature.GENERATE_BIOMES, Cavern4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVERN_5_SPAWN = register("cavern_5_spawn", Cavern5SpawnFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Cavern5SpawnFeature.GENERATE_BIOMES, Cavern5SpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVERN_6 = register("cavern_6", Cavern6Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Cavern6Feature.GENERATE_BIOMES, Cavern6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVERN_7 = register("cavern_7", Cavern7Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Cavern7Feature.GENERATE_BIOMES, Cavern7Feature::placedFeature));

	/**
	 * Records the stage and biome data first, then hands the name and supplier to the deferred
	 * register and returns its handle, which resolves to the Feature only after registry setup.
	 * Doing both steps here keeps FEATURE_REGISTRATIONS in step with REGISTRY, with one record per
	 * registered feature in declaration order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the main Forge bus, the annotation's default, once for each biome as it loads. With
	 * the 23 records here, a biome matched by every set receives 23 additions spread over three
	 * stage lists.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// placedFeature().get() is called anew for every matching biome, so the holder must be
		// resolvable whenever a biome loads. Additions follow declaration order; for example, in a
		// biome matched by both, FUNGAL_CAVE lands before STONE_AIR_CAVE in the
		// underground-structures list.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage chooses which of the biome's per-step feature lists receives the entry, and biomes is
	 * checked against the loading biome's name. placedFeature is a supplier so that the placed
	 * holder is looked up at biome-loading time rather than when the constant is created.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
