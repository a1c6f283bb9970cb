/*
 * A block with no behavior of its own: material f_164530_, sound f_154669_, 0.1f twice, and
 * m_60953_ returning 7 for every state.
 */
package net.mcreator.cavebase.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowstemMossBlock extends Block {
	public GlowstemMossBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_154669_).m_60913_(0.1f, 0.1f).m_60953_(s -> 7));
	}
}
