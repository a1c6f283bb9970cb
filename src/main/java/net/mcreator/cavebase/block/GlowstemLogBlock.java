/*
 * A RotatedPillarBlock with material f_76320_ and sound f_56763_. It passes 2f twice to m_60913_,
 * and its m_60953_ lambda yields 7 for every state.
 */
package net.mcreator.cavebase.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowstemLogBlock extends RotatedPillarBlock {
	public GlowstemLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56763_).m_60913_(2f, 2f).m_60953_(s -> 7));
	}
}
