/*
 * Plain tile block on the shared chain; no layer hook, so the client test expects it to refuse
 * CUTOUT.
 */
package net.mcreator.anxaverssfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SmallBlackAndRedTilesBlock extends Block {
	public SmallBlackAndRedTilesBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
