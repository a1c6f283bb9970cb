/*
 * Lays out copies of the "cavern3" template from the cavecraft_cave_update namespace on a 7-block
 * grid around (x, y, z), then sets the block at (x, y, z). The origin and (x+7, y, z+7) always get
 * a copy. Every other copy sits inside nested Math.random rolls, so a deeper group needs each roll
 * above it to pass, and the luckiest calls reach out to x+28. Each copy repeats the template
 * lookup, skips itself on null, and uses no rotation or mirror. Raised copies sit 7 above their
 * ground spots throughout, and on average about 4.38 copies are placed per call.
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
 * Keeps no state between calls. The only randomness is Math.random, drawn anew on each call, so
 * the same origin can yield different caverns.
 */
public class Cavern3GenProcedure {
	/**
	 * Placements happen only for a ServerLevel, but the origin block at the end is set for any
	 * LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each copy re-checks the level type. On a non-server level nothing is placed, while the
		// rolls still run.
		if (world instanceof ServerLevel _level) {
			// The lookup repeats for each copy, and a null here drops only this copy.
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern3"));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// This copy sits on the diagonal, 7 along both x and z from the origin copy, completing
		// the fixed pair.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern3"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((x + 7), y, (z + 7)), new BlockPos((x + 7), y, (z + 7)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// With chance 0.3 this roll fails, and the call ends with only the fixed pair and the
		// origin block set.
		if (Math.random() < 0.7) {
			// This roll passes with chance 0.7 × 0.3 = 0.21 and adds a copy 7 above (x+7, z+7),
			// right over the second fixed copy.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern3"));
					if (template != null)
						template.m_74536_(_level, new BlockPos((x + 7), (y + 7), (z + 7)), new BlockPos((x + 7), (y + 7), (z + 7)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// This copy needs only the outer roll, so it lands at (x+7, y, z+14) with chance 0.7.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern3"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((x + 7), y, (z + 14)), new BlockPos((x + 7), y, (z + 14)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Chances compound with nesting depth. This roll gives 0.49 overall, the 0.6 roll in it
			// 0.294, and the three 0.3 rolls nested below that about 0.088, 0.026 and
			// 0.008.
			if (Math.random() < 0.7) {
				// This branch pushes out to x+14 at (x+14, y, z+7) and is reached with chance
				// 0.49.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern3"));
					if (template != null)
						template.m_74536_(_level, new BlockPos((x + 14), y, (z + 7)), new BlockPos((x + 14), y, (z + 7)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// This roll passes with chance 0.49 × 0.3 = 0.147 and adds a copy 7 above the
				// (x+14, z+7) one.
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern3"));
						if (template != null)
							template.m_74536_(_level, new BlockPos((x + 14), (y + 7), (z + 7)), new BlockPos((x + 14), (y + 7), (z + 7)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// One draw governs both copies directly below, so (x+7, z+21) and (x, z+7) appear
				// together.
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern3"));
						if (template != null)
							template.m_74536_(_level, new BlockPos((x + 7), y, (z + 21)), new BlockPos((x + 7), y, (z + 21)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
					// This is the only optional copy at the origin's x, placed next to the fixed
					// (x+7, z+7) copy.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern3"));
						if (template != null)
							template.m_74536_(_level, new BlockPos(x, y, (z + 7)), new BlockPos(x, y, (z + 7)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
					// The ground-level and raised x+21 copies share this one draw.
					if (Math.random() < 0.3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern3"));
							if (template != null)
								template.m_74536_(_level, new BlockPos((x + 21), y, (z + 7)), new BlockPos((x + 21), y, (z + 7)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern3"));
							if (template != null)
								template.m_74536_(_level, new BlockPos((x + 21), (y + 7), (z + 7)), new BlockPos((x + 21), (y + 7), (z + 7)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
						// The x+28 column pairs z+7 with z+14 instead of a single spot.
						if (Math.random() < 0.3) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern3"));
								if (template != null)
									template.m_74536_(_level, new BlockPos((x + 28), y, (z + 7)), new BlockPos((x + 28), y, (z + 7)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern3"));
								if (template != null)
									template.m_74536_(_level, new BlockPos((x + 28), y, (z + 14)), new BlockPos((x + 28), y, (z + 14)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
							// This last and rarest step raises both x+28 copies by 7.
							if (Math.random() < 0.3) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern3"));
									if (template != null)
										template.m_74536_(_level, new BlockPos((x + 28), (y + 7), (z + 7)), new BlockPos((x + 28), (y + 7), (z + 7)),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
								}
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern3"));
									if (template != null)
										template.m_74536_(_level, new BlockPos((x + 28), (y + 7), (z + 14)), new BlockPos((x + 28), (y + 7), (z + 14)),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		}
		// This is set after all copies and for any LevelAccessor, so the origin block ends up as
		// given here whatever a copy wrote at (x, y, z).
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
