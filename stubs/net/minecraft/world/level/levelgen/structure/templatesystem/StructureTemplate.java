// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	// Captures every block of the box, air included, but the ignored block.
	public void m_163802_(Level level, BlockPos origin, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(origin.m_142082_(x, y, z));
					if (state.m_60734_() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/**
	 * Unlike Minecraft, pivot and random go unused: positions turn about pos itself, block states
	 * are placed unrotated and unmirrored, and no entities or block entities are written.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			if (settings.processors.stream().anyMatch(processor -> processor.ignores(block.getValue())))
				continue;
			BlockPos relative = block.getKey();
			int x = settings.mirror == Mirror.FRONT_BACK ? -relative.m_123341_() : relative.m_123341_();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -relative.m_123343_() : relative.m_123343_();
			BlockPos rotated = switch (settings.rotation) {
				case CLOCKWISE_90 -> new BlockPos(-z, relative.m_123342_(), x);
				case CLOCKWISE_180 -> new BlockPos(-x, relative.m_123342_(), -z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, relative.m_123342_(), -x);
				default -> new BlockPos(x, relative.m_123342_(), z);
			};
			placed |= level.m_7731_(pos.m_142082_(rotated.m_123341_(), rotated.m_123342_(), rotated.m_123343_()), block.getValue(), flags);
		}
		return placed;
	}
}
