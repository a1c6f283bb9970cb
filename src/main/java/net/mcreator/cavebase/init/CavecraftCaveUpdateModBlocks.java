/*
 * Declares each block of the "cavecraft_cave_update" namespace as a deferred registry entry and,
 * on the client only, assigns render layers to some of them. Each constant is a handle whose block
 * is built by its supplier when the register fires, so the block classes are constructed during
 * registration rather than when this class loads. The nested client handler runs at client setup
 * and calls a static registerRenderLayer on the block classes it lists. Blocks absent from that
 * list get no such call and keep whatever layer they would otherwise have.
 */
package net.mcreator.cavebase.init;

import net.mcreator.cavebase.block.AndesiteAirBlock;
import net.mcreator.cavebase.block.BurnedIronBlockBlock;
import net.mcreator.cavebase.block.CavenyliumBlock;
import net.mcreator.cavebase.block.CavernBlock2Block;
import net.mcreator.cavebase.block.CavernBlock3Block;
import net.mcreator.cavebase.block.CavernBlock4Block;
import net.mcreator.cavebase.block.CavernBlock5Block;
import net.mcreator.cavebase.block.CavernBlock7Block;
import net.mcreator.cavebase.block.CavernBlockBlock;
import net.mcreator.cavebase.block.CavernMixed13Block;
import net.mcreator.cavebase.block.CaverootsBlock;
import net.mcreator.cavebase.block.CavesAirsBlock;
import net.mcreator.cavebase.block.CavestoneBlock;
import net.mcreator.cavebase.block.DeepstoneNyliumBlock;
import net.mcreator.cavebase.block.DeepstoneRootsBlock;
import net.mcreator.cavebase.block.DeepstoneShroomBlock;
import net.mcreator.cavebase.block.DioriteAIrBlock;
import net.mcreator.cavebase.block.FungalAirBlock;
import net.mcreator.cavebase.block.FungalMossBlock;
import net.mcreator.cavebase.block.FungalMossFloorBlock;
import net.mcreator.cavebase.block.GlowshroomBlock;
import net.mcreator.cavebase.block.GlowstemCrateBlock;
import net.mcreator.cavebase.block.GlowstemFenceBlock;
import net.mcreator.cavebase.block.GlowstemFenceGateBlock;
import net.mcreator.cavebase.block.GlowstemLogBlock;
import net.mcreator.cavebase.block.GlowstemLootCrateBlock;
import net.mcreator.cavebase.block.GlowstemMossBlock;
import net.mcreator.cavebase.block.GlowstemMossPlantBlock;
import net.mcreator.cavebase.block.GlowstemPlanksBlock;
import net.mcreator.cavebase.block.GlowstemRootsBlock;
import net.mcreator.cavebase.block.GlowstemShroomBlock;
import net.mcreator.cavebase.block.GlowstemSlabBlock;
import net.mcreator.cavebase.block.GlowstemStairsBlock;
import net.mcreator.cavebase.block.GlowstemTrapdoorBlock;
import net.mcreator.cavebase.block.GraniteAirBlock;
import net.mcreator.cavebase.block.HangingFungalMossBlock;
import net.mcreator.cavebase.block.HangingGlowstemMossBlock;
import net.mcreator.cavebase.block.JadeBlockBlock;
import net.mcreator.cavebase.block.JadeOreBlock;
import net.mcreator.cavebase.block.LimestoneAndesiteBlock;
import net.mcreator.cavebase.block.LimestoneBlock;
import net.mcreator.cavebase.block.MossBlockBlock;
import net.mcreator.cavebase.block.MushroomAirBlock;
import net.mcreator.cavebase.block.PoisonAirBlock;
import net.mcreator.cavebase.block.PoisonRootsBlock;
import net.mcreator.cavebase.block.StoneAirBlock;
import net.mcreator.cavebase.block.ToxishroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavecraftCaveUpdateModBlocks {
	/**
	 * The namespace string is the same one the other registers in this package use, and a block's
	 * full id is this namespace plus the name passed to register, so each name below must be
	 * distinct within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cavecraft_cave_update");
	/**
	 * Each field holds a RegistryObject, not the block itself. Call get() to reach the block,
	 * which only works once block registration has run; reading it earlier, for example from
	 * another class's static initializer, throws instead of returning a block.
	 */
	public static final RegistryObject<Block> FUNGAL_MOSS = REGISTRY.register("fungal_moss", () -> new FungalMossBlock());
	public static final RegistryObject<Block> TOXISHROOM = REGISTRY.register("toxishroom", () -> new ToxishroomBlock());
	public static final RegistryObject<Block> FUNGAL_MOSS_FLOOR = REGISTRY.register("fungal_moss_floor", () -> new FungalMossFloorBlock());
	public static final RegistryObject<Block> HANGING_FUNGAL_MOSS = REGISTRY.register("hanging_fungal_moss", () -> new HangingFungalMossBlock());
	/**
	 * The *_air entries are ordinary registrations like the rest, with their behaviour in their
	 * own block classes. Each of them also appears in the client handler's render-layer list
	 * below, so removing one here means removing its call there too.
	 */
	public static final RegistryObject<Block> FUNGAL_AIR = REGISTRY.register("fungal_air", () -> new FungalAirBlock());
	public static final RegistryObject<Block> CAVENYLIUM = REGISTRY.register("cavenylium", () -> new CavenyliumBlock());
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowshroomBlock());
	public static final RegistryObject<Block> CAVESTONE = REGISTRY.register("cavestone", () -> new CavestoneBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_ANDESITE = REGISTRY.register("limestone_andesite", () -> new LimestoneAndesiteBlock());
	public static final RegistryObject<Block> CAVEROOTS = REGISTRY.register("caveroots", () -> new CaverootsBlock());
	public static final RegistryObject<Block> STONE_AIR = REGISTRY.register("stone_air", () -> new StoneAirBlock());
	/**
	 * The id "diorite_a_ir" follows the class name DioriteAIrBlock as written. The id is what
	 * saved worlds store and what block models and blockstates are looked up by, so changing it
	 * breaks existing worlds and asset lookups for this block.
	 */
	public static final RegistryObject<Block> DIORITE_A_IR = REGISTRY.register("diorite_a_ir", () -> new DioriteAIrBlock());
	public static final RegistryObject<Block> MUSHROOM_AIR = REGISTRY.register("mushroom_air", () -> new MushroomAirBlock());
	public static final RegistryObject<Block> ANDESITE_AIR = REGISTRY.register("andesite_air", () -> new AndesiteAirBlock());
	public static final RegistryObject<Block> GLOWSTEM_LOG = REGISTRY.register("glowstem_log", () -> new GlowstemLogBlock());
	public static final RegistryObject<Block> GLOWSTEM_SHROOM = REGISTRY.register("glowstem_shroom", () -> new GlowstemShroomBlock());
	public static final RegistryObject<Block> GLOWSTEM_PLANKS = REGISTRY.register("glowstem_planks", () -> new GlowstemPlanksBlock());
	public static final RegistryObject<Block> GLOWSTEM_MOSS = REGISTRY.register("glowstem_moss", () -> new GlowstemMossBlock());
	public static final RegistryObject<Block> MOSS_BLOCK = REGISTRY.register("moss_block", () -> new MossBlockBlock());
	public static final RegistryObject<Block> POISON_ROOTS = REGISTRY.register("poison_roots", () -> new PoisonRootsBlock());
	public static final RegistryObject<Block> POISON_AIR = REGISTRY.register("poison_air", () -> new PoisonAirBlock());
	public static final RegistryObject<Block> GLOWSTEM_SLAB = REGISTRY.register("glowstem_slab", () -> new GlowstemSlabBlock());
	public static final RegistryObject<Block> GLOWSTEM_FENCE = REGISTRY.register("glowstem_fence", () -> new GlowstemFenceBlock());
	public static final RegistryObject<Block> GLOWSTEM_FENCE_GATE = REGISTRY.register("glowstem_fence_gate", () -> new GlowstemFenceGateBlock());
	public static final RegistryObject<Block> GLOWSTEM_TRAPDOOR = REGISTRY.register("glowstem_trapdoor", () -> new GlowstemTrapdoorBlock());
	public static final RegistryObject<Block> GLOWSTEM_STAIRS = REGISTRY.register("glowstem_stairs", () -> new GlowstemStairsBlock());
	public static final RegistryObject<Block> HANGING_GLOWSTEM_MOSS = REGISTRY.register("hanging_glowstem_moss", () -> new HangingGlowstemMossBlock());
	public static final RegistryObject<Block> GLOWSTEM_MOSS_PLANT = REGISTRY.register("glowstem_moss_plant", () -> new GlowstemMossPlantBlock());
	public static final RegistryObject<Block> GLOWSTEM_ROOTS = REGISTRY.register("glowstem_roots", () -> new GlowstemRootsBlock());
	public static final RegistryObject<Block> BURNED_IRON_BLOCK = REGISTRY.register("burned_iron_block", () -> new BurnedIronBlockBlock());
	public static final RegistryObject<Block> DEEPSTONE_NYLIUM = REGISTRY.register("deepstone_nylium", () -> new DeepstoneNyliumBlock());
	public static final RegistryObject<Block> DEEPSTONE_ROOTS = REGISTRY.register("deepstone_roots", () -> new DeepstoneRootsBlock());
	public static final RegistryObject<Block> DEEPSTONE_SHROOM = REGISTRY.register("deepstone_shroom", () -> new DeepstoneShroomBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> GRANITE_AIR = REGISTRY.register("granite_air", () -> new GraniteAirBlock());
	public static final RegistryObject<Block> CAVES_AIRS = REGISTRY.register("caves_airs", () -> new CavesAirsBlock());
	/**
	 * The cavern entries are not numbered in sequence: there is no cavern_block_6, and
	 * cavern_mixed_13 sits between _5 and _7. Ids and constant names do not depend on any
	 * numbering, so adding an entry needs only a new unique id.
	 */
	public static final RegistryObject<Block> CAVERN_BLOCK = REGISTRY.register("cavern_block", () -> new CavernBlockBlock());
	public static final RegistryObject<Block> CAVERN_BLOCK_2 = REGISTRY.register("cavern_block_2", () -> new CavernBlock2Block());
	public static final RegistryObject<Block> CAVERN_BLOCK_3 = REGISTRY.register("cavern_block_3", () -> new CavernBlock3Block());
	public static final RegistryObject<Block> CAVERN_BLOCK_4 = REGISTRY.register("cavern_block_4", () -> new CavernBlock4Block());
	public static final RegistryObject<Block> CAVERN_BLOCK_5 = REGISTRY.register("cavern_block_5", () -> new CavernBlock5Block());
	public static final RegistryObject<Block> CAVERN_MIXED_13 = REGISTRY.register("cavern_mixed_13", () -> new CavernMixed13Block());
	public static final RegistryObject<Block> CAVERN_BLOCK_7 = REGISTRY.register("cavern_block_7", () -> new CavernBlock7Block());
	/**
	 * Registration order here only decides the order the suppliers are handed to the register; it
	 * does not change the ids, which come solely from the name strings.
	 */
	public static final RegistryObject<Block> GLOWSTEM_LOOT_CRATE = REGISTRY.register("glowstem_loot_crate", () -> new GlowstemLootCrateBlock());
	public static final RegistryObject<Block> GLOWSTEM_CRATE = REGISTRY.register("glowstem_crate", () -> new GlowstemCrateBlock());

	/**
	 * Because of value = Dist.CLIENT this nested class is only subscribed on a physical client, so
	 * nothing it calls runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Fires once on the mod event bus during client setup, which comes after block
		 * registration, so the registered blocks already exist when these calls run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Nineteen of the forty-seven registered block classes are listed here. Classes not
			// named, such as CavestoneBlock, LimestoneBlock, GlowstemPlanksBlock,
			// GlowstemTrapdoorBlock and the cavern blocks, get no call. A newly registered block
			// that needs its render layer set must be added to this list as well, or it keeps the
			// default layer.
			ToxishroomBlock.registerRenderLayer();
			FungalMossFloorBlock.registerRenderLayer();
			HangingFungalMossBlock.registerRenderLayer();
			FungalAirBlock.registerRenderLayer();
			GlowshroomBlock.registerRenderLayer();
			CaverootsBlock.registerRenderLayer();
			StoneAirBlock.registerRenderLayer();
			DioriteAIrBlock.registerRenderLayer();
			MushroomAirBlock.registerRenderLayer();
			AndesiteAirBlock.registerRenderLayer();
			PoisonRootsBlock.registerRenderLayer();
			PoisonAirBlock.registerRenderLayer();
			HangingGlowstemMossBlock.registerRenderLayer();
			GlowstemMossPlantBlock.registerRenderLayer();
			GlowstemRootsBlock.registerRenderLayer();
			DeepstoneRootsBlock.registerRenderLayer();
			DeepstoneShroomBlock.registerRenderLayer();
			GraniteAirBlock.registerRenderLayer();
			CavesAirsBlock.registerRenderLayer();
		}
	}
}
