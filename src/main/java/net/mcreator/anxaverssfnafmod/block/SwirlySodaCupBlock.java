/*
 * Block using the shared chain plus m_60955_; registerRenderLayer restricts it to one layer on the
 * client.
 */
package net.mcreator.anxaverssfnafmod.block;

import net.mcreator.anxaverssfnafmod.init.AnxaverssFnafModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SwirlySodaCupBlock extends Block {
	public SwirlySodaCupBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Must run after SWIRLY_SODA_CUP is registered, as get() reads it; any layer other than
		// m_110463_'s fails the predicate.
		ItemBlockRenderTypes.setRenderLayer(AnxaverssFnafModModBlocks.SWIRLY_SODA_CUP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
