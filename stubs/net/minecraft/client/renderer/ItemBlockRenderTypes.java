// Stand-in for the game's ItemBlockRenderTypes: blocks render solid unless set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	/**
	 * Takes a Block here; Forge's version takes a BlockState.
	 */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		return LAYERS.getOrDefault(block, layer -> layer == RenderType.SOLID).test(type);
	}
}
