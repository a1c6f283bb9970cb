/*
 * Builds a block of material f_76300_ and sound f_56711_ with m_60910_ and m_60966_, and adds a
 * static client method that sets its render layer.
 */
package net.mcreator.cavebase.block;

import net.mcreator.cavebase.init.CavecraftCaveUpdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ToxishroomBlock extends Block {
	public ToxishroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56711_).m_60910_().m_60966_());
	}

	/**
	 * The block is taken from TOXISHROOM, which must already hold it, and only
	 * RenderType.m_110463_() satisfies the predicate.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CavecraftCaveUpdateModBlocks.TOXISHROOM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
