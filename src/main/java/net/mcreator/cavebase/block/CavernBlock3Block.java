/*
 * Uses the same properties as the other cavern blocks (material f_76278_, sound f_56742_, 1.5f and
 * 6f), and its m_6807_ override passes its own position to Cavern3GenProcedure.
 */
package net.mcreator.cavebase.block;

import net.mcreator.cavebase.procedures.Cavern3GenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CavernBlock3Block extends Block {
	public CavernBlock3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Base behavior runs before anything else; then pos is unpacked into x, y and z and handed
		// with world to the procedure.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Cavern3GenProcedure.execute(world, x, y, z);
	}
}
