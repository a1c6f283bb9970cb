/*
 * Spreads copies of the "cavegen2" template from the cavecraft_cave_update namespace over a
 * 4-block grid around (x, y, z), then sets the block at (x, y, z). Two copies always go down. The
 * rest sit inside nested Math.random rolls, so a deeper group appears only when every roll above
 * it passed, and luckier draws carry the layout further along +x. Every copy repeats the template
 * lookup and uses Rotation.NONE and Mirror.NONE, so only the offsets shape the result. Averaged
 * over the rolls, about 4.38 copies are placed per call.
 */
package net.mcreator.cavebase.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Keeps no state between calls. The rolls come from Math.random, so repeated calls at the same
 * coordinates can give different layouts.
 */
public class Cavern2GenProcedure {
	/**
	 * Templates are placed only when world is a ServerLevel. For any other LevelAccessor nothing
	 * is placed, but the final block set at the end still runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The type check repeats before each copy. On a non-server level every copy is skipped,
		// but the rolls below are still drawn.
		if (world instanceof ServerLevel _level) {
			// A null lookup skips only this copy, and each later copy looks the template up again.
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavegen2"));
			// The same BlockPos is passed in both position slots, built from the raw double
			// coordinates.
			if (template != null)
				template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// This copy is offset by 4 on both x and z, so the two fixed copies always form a diagonal
		// pair.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavegen2"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((x + 4), y, (z + 4)), new BlockPos((x + 4), y, (z + 4)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// This roll fails with chance 0.3, and then only the two fixed copies and the final block
		// set remain.
		if (Math.random() < 0.7) {
			// This roll is drawn before the sibling copy below it and passes with chance 0.7 × 0.3
			// = 0.21, adding a copy 5 above the (x+4, z+8) spot.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavegen2"));
					if (template != null)
						template.m_74536_(_level, new BlockPos((x + 4), (y + 5), (z + 8)), new BlockPos((x + 4), (y + 5), (z + 8)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// This copy depends only on the outer roll, so it appears with chance 0.7 whatever the
			// 0.3 draw gave.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavegen2"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((x + 4), y, (z + 8)), new BlockPos((x + 4), y, (z + 8)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Each nested roll multiplies its chance by the ones above it. This roll gives 0.7 ×
			// 0.7 = 0.49 overall; the 0.6 roll in it gives 0.294 and the 0.3 roll in that about 0.088.
			if (Math.random() < 0.7) {
				// This branch is reached with chance 0.49 and pushes the grid out to x+8 at base
				// level.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavegen2"));
					if (template != null)
						template.m_74536_(_level, new BlockPos((x + 8), y, (z + 4)), new BlockPos((x + 8), y, (z + 4)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// This roll passes with chance 0.49 × 0.3 = 0.147 and adds a copy raised 5 over
				// (x+8, z+4).
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavegen2"));
						if (template != null)
							template.m_74536_(_level, new BlockPos((x + 8), (y + 5), (z + 4)), new BlockPos((x + 8), (y + 5), (z + 4)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Both copies directly inside share this one draw, so they appear together or not
				// at all.
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavegen2"));
						if (template != null)
							template.m_74536_(_level, new BlockPos((x + 4), y, (z + 12)), new BlockPos((x + 4), y, (z + 12)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
					// Fills (x, z+4), the only optional copy at the origin's x, beside the fixed
					// (x+4, z+4) copy.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavegen2"));
						if (template != null)
							template.m_74536_(_level, new BlockPos(x, y, (z + 4)), new BlockPos(x, y, (z + 4)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
					// Both x+12 copies hang on this single draw, one at ground level and one 5 up.
					if (Math.random() < 0.3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavegen2"));
							if (template != null)
								template.m_74536_(_level, new BlockPos((x + 12), y, (z + 4)), new BlockPos((x + 12), y, (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavegen2"));
							if (template != null)
								template.m_74536_(_level, new BlockPos((x + 12), (y + 5), (z + 4)), new BlockPos((x + 12), (y + 5), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
						// The x+16 column needs every enclosing roll to pass, about 0.026 overall.
						// Its upper pair lands at y+8, not y+5, with a chance of about
						// 0.008.
						if (Math.random() < 0.3) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavegen2"));
								if (template != null)
									template.m_74536_(_level, new BlockPos((x + 16), y, (z + 4)), new BlockPos((x + 16), y, (z + 4)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
							// The second x+16 copy moves to z+8, so this column spans z+4 and z+8.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavegen2"));
								if (template != null)
									template.m_74536_(_level, new BlockPos((x + 16), y, (z + 8)), new BlockPos((x + 16), y, (z + 8)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
							// The two copies in this branch lie straight above the two x+16 ground
							// copies, one over z+4 and one over z+8.
							if (Math.random() < 0.3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavegen2"));
									if (template != null)
										template.m_74536_(_level, new BlockPos((x + 16), (y + 8), (z + 4)), new BlockPos((x + 16), (y + 8), (z + 4)),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
								}
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavegen2"));
									if (template != null)
										template.m_74536_(_level, new BlockPos((x + 16), (y + 8), (z + 8)), new BlockPos((x + 16), (y + 8), (z + 8)),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		}
		// This runs last and for any LevelAccessor, so the origin block is set after every copy
		// and replaces whatever a copy left at (x, y, z).
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
