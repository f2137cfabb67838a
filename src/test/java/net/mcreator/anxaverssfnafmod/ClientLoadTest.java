/*
 * Loads the mod once as a client through Start.load, then checks the static registries that the
 * load fills: block names, block items and their tab, the tab itself, sound keys, cutout layers
 * and network message ids.
 */
package net.mcreator.anxaverssfnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.anxaverssfnafmod.init.AnxaverssFnafModModItems;
import net.mcreator.anxaverssfnafmod.init.AnxaverssFnafModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Start;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load(Dist.CLIENT);
	}

	@Test
	void blocksRegisterEachToItsOwnClass() {
		assertEquals(20, ForgeRegistries.BLOCKS.size());
		// Class name to id, for example SecurityDoorOpenBlock gives Security_Door_Open_Block, then
		// security_door_open_block, then security_door_open.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id.m_135815_(),
				block.getClass().getSimpleName().replaceAll("(.)([A-Z])", "$1_$2").toLowerCase().replace("_block", "")));
	}

	@Test
	void itemsCarryTheirBlockAndTab() {
		// Only these three block items are expected outside TAB_ANXFNAF.
		List<String> withoutTab = List.of("security_vent_closed", "security_door_closed", "hanging_stars_connector");
		// Pairs item identity and tab membership in one assertion; a block with no item gives
		// null, and List.of then throws NullPointerException.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(List.of(block.m_5456_(), !withoutTab.contains(id.m_135815_())),
				List.of(ForgeRegistries.ITEMS.get(id), block.m_5456_().category == AnxaverssFnafModModTabs.TAB_ANXFNAF)));
		assertEquals(AnxaverssFnafModModTabs.TAB_ANXFNAF, AnxaverssFnafModModItems.APPEARANCE_WRENCH.get().category);
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = AnxaverssFnafModModTabs.TAB_ANXFNAF;
		// One list comparison, so a failure shows all four values at once.
		assertEquals(List.of("tabanxfnaf", AnxaverssFnafModModItems.LARGE_BLACK_AND_WHITE_TILES.get(), true, "item_search.png"),
				List.of(tab.label, tab.m_6976_().item, tab.hasSearchBar(), tab.backgroundSuffix));
	}

	@Test
	void soundsRegisterUnderTheirKeys() {
		// Sorted paths only, so registration order and namespace are ignored.
		assertEquals(List.of("interact_appearencewrench_change", "interact_securitydoor_openclose", "interact_sodacup_slurp"),
				ForgeRegistries.SOUND_EVENTS.keySet().stream().map(id -> id.m_135815_()).sorted().toList());
	}

	@Test
	void onlyNonTileBlocksRenderInCutout() {
		// For example, soda_cup must accept CUTOUT and small_blue_and_red_tiles must refuse it.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(!id.m_135815_().endsWith("_tiles"),
				ItemBlockRenderTypes.canRenderInLayer(block, RenderType.CUTOUT)));
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// Ids are expected to start at 0 here, so the load itself must register no messages.
		AnxaverssFnafModMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		AnxaverssFnafModMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		SimpleChannel channel = AnxaverssFnafModMod.PACKET_HANDLER;
		// Map equality ignores the map type; ids follow call order, String 0 and Integer 1.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes());
		assertEquals("anxaverss_fnaf_mod:anxaverss_fnaf_mod 1", channel.name() + " " + channel.version().get());
		assertTrue(channel.clientAccepts().test("1") && channel.serverAccepts().test("1"));
		// Versions other than 1 are refused on both sides.
		assertFalse(channel.clientAccepts().test("2") || channel.serverAccepts().test("2"));
	}
}
