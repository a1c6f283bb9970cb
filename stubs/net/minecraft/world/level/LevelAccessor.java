// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	BlockState m_8055_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	int m_141937_();
}
