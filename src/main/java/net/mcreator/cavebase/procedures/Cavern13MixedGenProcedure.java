/*
 * Builds a cave cluster around (x, y, z) by placing structure templates from the
 * cavecraft_cave_update namespace at fixed offsets, inside a chain of nested random rolls. Two
 * caverns0 pieces are attempted first with no roll; each later roll is tested only if the roll
 * enclosing it passed, so pieces grow rarer as the nesting deepens. Every placement looks its
 * template up by id, skips it when the lookup returns null, and places it without rotation or
 * mirroring, with flag 3 and the level's random. Nothing is placed unless world is a ServerLevel,
 * though the rolls still run.
 */
package net.mcreator.cavebase.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Cavern13MixedGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Base piece at offset (0, 0, 0), placed with no roll.
		if (world instanceof ServerLevel) {
			// The template is looked up again for every placement; a null result skips only that
			// one piece.
			StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "caverns0"));
			if (template != null)
				template.m_74536_((ServerLevel) world, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), ((ServerLevel) world).f_46441_,
						3);
		}
		// Second unrolled caverns0 at (+6, 0, +6); placements run in code order, so where pieces
		// overlap, the later one's blocks are written last.
		if (world instanceof ServerLevel) {
			StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "caverns0"));
			if (template != null)
				template.m_74536_((ServerLevel) world, new BlockPos(x + 6, y, z + 6), new BlockPos(x + 6, y, z + 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), ((ServerLevel) world).f_46441_,
						3);
		}
		// Math.random() is uniform on [0, 1), so this passes 70% of the time; it does not use the
		// level's random, so outcomes do not follow the world seed.
		if (Math.random() < 0.7) {
			// Because of short-circuit order, the 30% roll is drawn even when world is not a
			// ServerLevel.
			if (Math.random() < 0.3 && world instanceof ServerLevel) {
				StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavegen2"));
				if (template != null)
					template.m_74536_((ServerLevel) world, new BlockPos(x + 6, y + 2, z + 9), new BlockPos(x + 6, y + 2, z + 9), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							((ServerLevel) world).f_46441_, 3);
			}
			// cavern3 at (+7, 0, +12) is placed whenever the 70% roll passed, independent of the
			// 30% roll above it.
			if (world instanceof ServerLevel) {
				StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern3"));
				if (template != null)
					template.m_74536_((ServerLevel) world, new BlockPos(x + 7, y, z + 12), new BlockPos(x + 7, y, z + 12), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), ((ServerLevel) world).f_46441_,
							3);
			}
			// Nested 70% roll: this block runs with chance 0.7 × 0.7 = 0.49.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern3"));
					if (template != null)
						template.m_74536_((ServerLevel) world, new BlockPos(x + 12, y, z + 6), new BlockPos(x + 12, y, z + 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								((ServerLevel) world).f_46441_, 3);
				}
				// caverns0 stacked 8 blocks above the cavern3 just placed at (+12, 0, +6), with
				// its own 30% roll.
				if (Math.random() < 0.3 && world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "caverns0"));
					if (template != null)
						template.m_74536_((ServerLevel) world, new BlockPos(x + 12, y + 8, z + 6), new BlockPos(x + 12, y + 8, z + 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								((ServerLevel) world).f_46441_, 3);
				}
				// Reached with chance 0.49 × 0.6 = 0.294; adds cavern4redo at (+6, 0, +18) and
				// caverns0 at (0, 0, +6).
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel) {
						StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
						if (template != null)
							template.m_74536_((ServerLevel) world, new BlockPos(x + 6, y, z + 18), new BlockPos(x + 6, y, z + 18), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									((ServerLevel) world).f_46441_, 3);
					}
					if (world instanceof ServerLevel) {
						StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "caverns0"));
						if (template != null)
							template.m_74536_((ServerLevel) world, new BlockPos(x, y, z + 6), new BlockPos(x, y, z + 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									((ServerLevel) world).f_46441_, 3);
					}
					// Chance 0.294 × 0.3 ≈ 0.088; extends the cluster along x to +18, with
					// cavegen2 at ground level and cavern3 8 blocks up.
					if (Math.random() < 0.3) {
						if (world instanceof ServerLevel) {
							StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavegen2"));
							if (template != null)
								template.m_74536_((ServerLevel) world, new BlockPos(x + 18, y, z + 6), new BlockPos(x + 18, y, z + 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										((ServerLevel) world).f_46441_, 3);
						}
						if (world instanceof ServerLevel) {
							StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern3"));
							if (template != null)
								template.m_74536_((ServerLevel) world, new BlockPos(x + 18, y + 8, z + 6), new BlockPos(x + 18, y + 8, z + 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										((ServerLevel) world).f_46441_, 3);
						}
						// Chance about 0.088 × 0.3 ≈ 0.026; adds cavegen2 and cavern5 at x + 24.
						if (Math.random() < 0.3) {
							if (world instanceof ServerLevel) {
								StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavegen2"));
								if (template != null)
									template.m_74536_((ServerLevel) world, new BlockPos(x + 24, y, z + 6), new BlockPos(x + 24, y, z + 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											((ServerLevel) world).f_46441_, 3);
							}
							if (world instanceof ServerLevel) {
								StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern5"));
								if (template != null)
									template.m_74536_((ServerLevel) world, new BlockPos(x + 24, y, z + 12), new BlockPos(x + 24, y, z + 12), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											((ServerLevel) world).f_46441_, 3);
							}
							// Deepest roll, reached with chance about 0.026 × 0.3 ≈ 0.008, under 1
							// in 100 calls; places caverns0 and cavern3 8 blocks above the two x +
							// 24 pieces.
							if (Math.random() < 0.3) {
								if (world instanceof ServerLevel) {
									StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "caverns0"));
									if (template != null)
										template.m_74536_((ServerLevel) world, new BlockPos(x + 24, y + 8, z + 6), new BlockPos(x + 24, y + 8, z + 6),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), ((ServerLevel) world).f_46441_, 3);
								}
								if (world instanceof ServerLevel) {
									StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern3"));
									if (template != null)
										template.m_74536_((ServerLevel) world, new BlockPos(x + 24, y + 8, z + 12), new BlockPos(x + 24, y + 8, z + 12),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), ((ServerLevel) world).f_46441_, 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
