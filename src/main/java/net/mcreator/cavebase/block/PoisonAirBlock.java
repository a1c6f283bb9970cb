/*
 * Declares a block with material f_76296_ and m_60910_ and m_60955_ applied, plus a client
 * render-layer hook.
 */
package net.mcreator.cavebase.block;

import net.mcreator.cavebase.init.CavecraftCaveUpdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PoisonAirBlock extends Block {
	public PoisonAirBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60955_());
	}

	/**
	 * POISON_AIR must already hold the block when this runs; the lambda accepts no layer other
	 * than RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CavecraftCaveUpdateModBlocks.POISON_AIR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
