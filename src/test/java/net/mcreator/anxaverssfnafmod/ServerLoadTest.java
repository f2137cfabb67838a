/*
 * Loads the mod as a dedicated server and expects the same 20 blocks with none accepting CUTOUT,
 * since Start.load posts FMLClientSetupEvent only on the client and unset blocks default to SOLID.
 */
package net.mcreator.anxaverssfnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class ServerLoadTest {
	@Test
	void serverRegistersBlocksWithoutRenderLayers() throws Exception {
		Start.load(Dist.DEDICATED_SERVER);
		assertEquals(20, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.values().forEach(block -> assertFalse(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.CUTOUT)));
	}
}
