/*
 * A TrapDoorBlock with material f_76320_ and sound f_56736_, passing 3f twice to m_60913_; it also
 * takes a constant 7 from m_60953_ and applies m_60955_.
 */
package net.mcreator.cavebase.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowstemTrapdoorBlock extends TrapDoorBlock {
	public GlowstemTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60953_(s -> 7).m_60955_());
	}
}
