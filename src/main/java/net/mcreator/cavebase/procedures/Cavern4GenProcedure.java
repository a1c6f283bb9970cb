/*
 * Stamps a stored structure template many times into a server world and then clears the block at
 * the starting point. One static method does all the work in 29 separate blocks. Each block checks
 * that the world is a ServerLevel, looks up the template by its namespaced identifier and, if the
 * template is found, places one copy at a fixed offset from the given coordinates. The method ends
 * by setting the origin block. Nothing is kept between calls, and each block repeats its own
 * lookup, so every placement can be read or edited on its own.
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
 * Holds only the static execute entry point and no fields, so one call can affect a later call
 * only through the blocks it has written into the world.
 */
public class Cavern4GenProcedure {
	// Places the cavern template diagonally in steps of 2, in two layers 20 blocks apart, then replaces the origin block with air.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The pattern match both tests the type and binds the narrowed reference. When the
			// world is not a ServerLevel, this block and every other placement block do nothing,
			// but the final block change still runs because it uses the plain LevelAccessor.
			if (world instanceof ServerLevel _serverworld) {
				// The template is named by namespace cavecraft_cave_update and path cavern4redo.
				// Every one of the 29 blocks builds this same identifier, so pointing the method
				// at another template means changing all of them.
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				// A null result skips only this copy and the method carries on. A missing template
				// therefore places no cavern at all, yet the origin block is still replaced at the
				// end.
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		{
			// From here on, each new offset moves 2 blocks along x and 2 along z, so the copies
			// run diagonally toward positive x and z. The first upper-layer copy comes in the next
			// block, at offset 2, so no upper copy sits above the origin itself.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 2, y, z + 2), new BlockPos(x + 2, y, z + 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			// Each upper-layer copy sits 20 blocks above its lower partner at the same x and z
			// offset. For example, origin (100, 40, -50) gives a lower copy at (102, 40, -48) and
			// an upper one at (102, 60, -48).
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 2, y + 20, z + 2), new BlockPos(x + 2, y + 20, z + 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			// Lower and upper copies alternate for each offset, lower first. Every block uses the
			// same settings with Rotation.NONE and Mirror.NONE, so each copy keeps the template's
			// stored orientation and the offsets alone decide where it lands.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 4, y, z + 4), new BlockPos(x + 4, y, z + 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 4, y + 20, z + 4), new BlockPos(x + 4, y + 20, z + 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			// The offset is added to the double coordinate before the BlockPos constructor floors
			// it. With whole-number inputs the offset lands exactly, as 100.0 plus 6 gives block x
			// 106. A fractional input such as -50.5 plus 6 gives -44.5 and floors to -45.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 6, y, z + 6), new BlockPos(x + 6, y, z + 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 6, y + 20, z + 6), new BlockPos(x + 6, y + 20, z + 6), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 8, y, z + 8), new BlockPos(x + 8, y, z + 8), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 8, y + 20, z + 8), new BlockPos(x + 8, y + 20, z + 8), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			// The same position is passed for both BlockPos arguments in every placement call, so
			// only the coordinate values differ from block to block.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 10, y, z + 10), new BlockPos(x + 10, y, z + 10), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 10, y + 20, z + 10), new BlockPos(x + 10, y + 20, z + 10), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			// Offset 12 is roughly the middle of the run. The lower and upper pairs continue in
			// the same pattern up to 28, so the copy origins span offsets 0 to 28 on both x and z.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 12, y, z + 12), new BlockPos(x + 12, y, z + 12), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 12, y + 20, z + 12), new BlockPos(x + 12, y + 20, z + 12), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 14, y, z + 14), new BlockPos(x + 14, y, z + 14), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 14, y + 20, z + 14), new BlockPos(x + 14, y + 20, z + 14), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			// The spacing is written as literal numbers in each block rather than computed in a
			// loop. Changing the step of 2, the layer gap of 20 or the length of the run means
			// editing every affected offset by hand.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 16, y, z + 16), new BlockPos(x + 16, y, z + 16), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 16, y + 20, z + 16), new BlockPos(x + 16, y + 20, z + 16), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 18, y, z + 18), new BlockPos(x + 18, y, z + 18), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 18, y + 20, z + 18), new BlockPos(x + 18, y + 20, z + 18), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			// At offset 20 the upper copy's origin is (x + 20, y + 20, z + 20), the only placement
			// where all three offsets are equal.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 20, y, z + 20), new BlockPos(x + 20, y, z + 20), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 20, y + 20, z + 20), new BlockPos(x + 20, y + 20, z + 20), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 22, y, z + 22), new BlockPos(x + 22, y, z + 22), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 22, y + 20, z + 22), new BlockPos(x + 22, y + 20, z + 22), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			// Each block declares its own _serverworld and _template inside braces. That scoping
			// is what lets the same names be reused in one method without clashing.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 24, y, z + 24), new BlockPos(x + 24, y, z + 24), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 24, y + 20, z + 24), new BlockPos(x + 24, y + 20, z + 24), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 26, y, z + 26), new BlockPos(x + 26, y, z + 26), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 26, y + 20, z + 26), new BlockPos(x + 26, y + 20, z + 26), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			// Offset 28 is the last pair. For origin (100, 40, -50) the final lower copy starts at
			// (128, 40, -22) and the final upper one at (128, 60, -22).
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 28, y, z + 28), new BlockPos(x + 28, y, z + 28), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		{
			// This is the 29th placement: 15 in the lower layer at offsets 0 to 28 and 14 in the
			// upper layer at offsets 2 to 28.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _template = _serverworld.m_8875_().m_74341_(new ResourceLocation("cavecraft_cave_update", "cavern4redo"));
				if (_template != null)
					_template.m_74536_(_serverworld, new BlockPos(x + 28, y + 20, z + 28), new BlockPos(x + 28, y + 20, z + 28), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		// Runs only after every placement, so it overwrites whatever the offset-0 copy put at the
		// origin block. Moving it earlier would let that copy write over it again. It sits outside
		// all the type and null checks, so it also runs when the world is not a ServerLevel or the
		// template lookup returned null.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
