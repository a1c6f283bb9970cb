/*
 * Builds a block from material f_76300_ and sound f_154669_ with m_60910_ and m_60966_, and adds a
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

public class FungalMossFloorBlock extends Block {
	public FungalMossFloorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_154669_).m_60910_().m_60966_());
	}

	/**
	 * Fetches the block through FUNGAL_MOSS_FLOOR, so that entry must already be filled; rendering
	 * is limited to the single layer RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CavecraftCaveUpdateModBlocks.FUNGAL_MOSS_FLOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
