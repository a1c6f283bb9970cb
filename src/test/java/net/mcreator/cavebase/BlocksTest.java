/*
 * Checks the mod's blocks in two ways: which render layer each block's default state is given, and
 * what setting a cavern block into a level does. For the cavern checks, saveTemplate first records
 * a one-limestone template in a fresh level under the name that cavern block loads. The test then
 * reads limestone back at the spots where each copy of that template must have landed.
 */
package net.mcreator.cavebase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cavebase.init.CavecraftCaveUpdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Far from (0, 10, 0) and every offset checked around it, so the limestone saveTemplate sets
	 * here never counts as a placed piece.
	 */
	private static final BlockPos SOURCE = new BlockPos(500, 200, 500);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void clientSetupGivesTheNineteenBlocksTheCutoutLayer() {
		// Nineteen entries; each must pass m_110463_ and fail m_110451_, while CAVESTONE, which is
		// not in the list, must do the reverse.
		List<RegistryObject<Block>> cutout = List.of(CavecraftCaveUpdateModBlocks.TOXISHROOM, CavecraftCaveUpdateModBlocks.FUNGAL_MOSS_FLOOR, CavecraftCaveUpdateModBlocks.HANGING_FUNGAL_MOSS,
				CavecraftCaveUpdateModBlocks.FUNGAL_AIR, CavecraftCaveUpdateModBlocks.GLOWSHROOM, CavecraftCaveUpdateModBlocks.CAVEROOTS, CavecraftCaveUpdateModBlocks.STONE_AIR,
				CavecraftCaveUpdateModBlocks.DIORITE_A_IR, CavecraftCaveUpdateModBlocks.MUSHROOM_AIR, CavecraftCaveUpdateModBlocks.ANDESITE_AIR, CavecraftCaveUpdateModBlocks.POISON_ROOTS,
				CavecraftCaveUpdateModBlocks.POISON_AIR, CavecraftCaveUpdateModBlocks.HANGING_GLOWSTEM_MOSS, CavecraftCaveUpdateModBlocks.GLOWSTEM_MOSS_PLANT,
				CavecraftCaveUpdateModBlocks.GLOWSTEM_ROOTS, CavecraftCaveUpdateModBlocks.DEEPSTONE_ROOTS, CavecraftCaveUpdateModBlocks.DEEPSTONE_SHROOM, CavecraftCaveUpdateModBlocks.GRANITE_AIR,
				CavecraftCaveUpdateModBlocks.CAVES_AIRS);
		for (RegistryObject<Block> block : cutout) {
			// The block id is the failure message, so a failing run names the block.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()), block.getId().toString());
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110451_()), block.getId().toString());
		}
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(CavecraftCaveUpdateModBlocks.CAVESTONE.get().m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(CavecraftCaveUpdateModBlocks.CAVESTONE.get().m_49966_(), RenderType.m_110451_()));
	}

	// Saves a template holding one limestone block, one block east of its origin.
	private static void saveTemplate(ServerLevel level, String name) {
		level.m_7731_(SOURCE.m_142082_(1, 0, 0), CavecraftCaveUpdateModBlocks.LIMESTONE.get().m_49966_(), 3);
		// The saved box is 2 by 1 by 1 starting at SOURCE, so each copy of the template puts
		// limestone one block east of where it is placed.
		level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", name)).m_163802_(level, SOURCE, new Vec3i(2, 1, 1), false, Blocks.f_50016_);
	}

	private static boolean limestoneAt(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60713_(CavecraftCaveUpdateModBlocks.LIMESTONE.get());
	}

	@Test
	void placingACavernBlockGrowsItsCavern() {
		BlockPos pos = new BlockPos(0, 10, 0);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		saveTemplate(level, "cavegen2");
		level.m_7731_(pos, CavecraftCaveUpdateModBlocks.CAVERN_BLOCK_2.get().m_49966_(), 3);
		// Limestone at +1 and +5 east means copies at offsets (0, 0, 0) and (4, 0, 4); a missing
		// second copy fails the whole &&.
		assertTrue(limestoneAt(level, pos.m_142082_(1, 0, 0)) && limestoneAt(level, pos.m_142082_(5, 0, 4)));
		assertTrue(level.m_8055_(pos).m_60795_());

		// A new level for each cavern keeps pieces from the previous cavern out of the later
		// checks.
		level = new ServerLevel(Level.f_46428_);
		saveTemplate(level, "cavern3");
		level.m_7731_(pos, CavecraftCaveUpdateModBlocks.CAVERN_BLOCK_3.get().m_49966_(), 3);
		assertTrue(limestoneAt(level, pos.m_142082_(1, 0, 0)) && limestoneAt(level, pos.m_142082_(8, 0, 7)));
		assertTrue(level.m_8055_(pos).m_60795_());

		level = new ServerLevel(Level.f_46428_);
		saveTemplate(level, "cavern4redo");
		level.m_7731_(pos, CavecraftCaveUpdateModBlocks.CAVERN_BLOCK_4.get().m_49966_(), 3);
		// Copies lie every 2 blocks along the diagonal from 0 to 28: the lower row has all 15, and
		// the row 20 blocks up has 14, because at step 0 it must hold no limestone.
		for (int step = 0; step <= 28; step += 2) {
			assertTrue(limestoneAt(level, pos.m_142082_(1 + step, 0, step)), "lower " + step);
			assertEquals(step > 0, limestoneAt(level, pos.m_142082_(1 + step, 20, step)), "upper " + step);
		}
		assertTrue(level.m_8055_(pos).m_60795_());

		// The mixed cavern places its two caverns0 pieces and leaves the block it grew from.
		level = new ServerLevel(Level.f_46428_);
		saveTemplate(level, "caverns0");
		level.m_7731_(pos, CavecraftCaveUpdateModBlocks.CAVERN_MIXED_13.get().m_49966_(), 3);
		assertTrue(limestoneAt(level, pos.m_142082_(1, 0, 0)) && limestoneAt(level, pos.m_142082_(7, 0, 6)));
		assertTrue(level.m_8055_(pos).m_60713_(CavecraftCaveUpdateModBlocks.CAVERN_MIXED_13.get()));
	}
}
