/*
 * Has no behavior beyond its properties: material f_76278_, sound f_56710_, and 0.4f passed twice
 * to m_60913_.
 */
package net.mcreator.cavebase.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepstoneNyliumBlock extends Block {
	public DeepstoneNyliumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56710_).m_60913_(0.4f, 0.4f));
	}
}
