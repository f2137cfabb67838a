/*
 * Registers one BlockItem for each block declared in the blocks class, plus a single standalone
 * wrench item, all in a deferred item register that the mod constructor attaches to the mod bus.
 * Every block item goes through the private block helper, which reuses the block's registry name
 * and wraps the block only when Forge registers items, which happens after blocks. The tab
 * argument is read from the tabs class as these fields initialise, so load() must already have run
 * when this class loads.
 */
package net.mcreator.anxaverssfnafmod.init;

import net.mcreator.anxaverssfnafmod.AnxaverssFnafModMod;
import net.mcreator.anxaverssfnafmod.item.AppearanceWrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnxaverssFnafModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AnxaverssFnafModMod.MODID);
	public static final RegistryObject<Item> LARGE_BLACK_AND_WHITE_TILES = block(AnxaverssFnafModModBlocks.LARGE_BLACK_AND_WHITE_TILES,
			AnxaverssFnafModModTabs.TAB_ANXFNAF);
	public static final RegistryObject<Item> LARGE_BLACK_AND_RED_TILES = block(AnxaverssFnafModModBlocks.LARGE_BLACK_AND_RED_TILES,
			AnxaverssFnafModModTabs.TAB_ANXFNAF);
	public static final RegistryObject<Item> LARGE_BLUE_AND_RED_TILES = block(AnxaverssFnafModModBlocks.LARGE_BLUE_AND_RED_TILES,
			AnxaverssFnafModModTabs.TAB_ANXFNAF);
	public static final RegistryObject<Item> LARGE_BLUE_AND_WHITE_TILES = block(AnxaverssFnafModModBlocks.LARGE_BLUE_AND_WHITE_TILES,
			AnxaverssFnafModModTabs.TAB_ANXFNAF);
	public static final RegistryObject<Item> SMALL_BLACK_AND_WHITE_TILES = block(AnxaverssFnafModModBlocks.SMALL_BLACK_AND_WHITE_TILES,
			AnxaverssFnafModModTabs.TAB_ANXFNAF);
	public static final RegistryObject<Item> SMALL_BLACK_AND_RED_TILES = block(AnxaverssFnafModModBlocks.SMALL_BLACK_AND_RED_TILES,
			AnxaverssFnafModModTabs.TAB_ANXFNAF);
	public static final RegistryObject<Item> SMALL_BLUE_AND_RED_TILES = block(AnxaverssFnafModModBlocks.SMALL_BLUE_AND_RED_TILES,
			AnxaverssFnafModModTabs.TAB_ANXFNAF);
	public static final RegistryObject<Item> SMALL_BLUE_AND_WHITE_TILES = block(AnxaverssFnafModModBlocks.SMALL_BLUE_AND_WHITE_TILES,
			AnxaverssFnafModModTabs.TAB_ANXFNAF);
	public static final RegistryObject<Item> SODA_CUP = block(AnxaverssFnafModModBlocks.SODA_CUP, AnxaverssFnafModModTabs.TAB_ANXFNAF);
	public static final RegistryObject<Item> SWIRLY_SODA_CUP = block(AnxaverssFnafModModBlocks.SWIRLY_SODA_CUP, AnxaverssFnafModModTabs.TAB_ANXFNAF);
	public static final RegistryObject<Item> RED_SODA_CUP = block(AnxaverssFnafModModBlocks.RED_SODA_CUP, AnxaverssFnafModModTabs.TAB_ANXFNAF);
	public static final RegistryObject<Item> RED_SWIRLY_SODA_CUP = block(AnxaverssFnafModModBlocks.RED_SWIRLY_SODA_CUP,
			AnxaverssFnafModModTabs.TAB_ANXFNAF);
	public static final RegistryObject<Item> EMPTY_TRASH_CAN = block(AnxaverssFnafModModBlocks.EMPTY_TRASH_CAN, AnxaverssFnafModModTabs.TAB_ANXFNAF);
	public static final RegistryObject<Item> FULL_TRASH_CAN = block(AnxaverssFnafModModBlocks.FULL_TRASH_CAN, AnxaverssFnafModModTabs.TAB_ANXFNAF);
	/**
	 * These three items (closed vent, closed door and the stars connector) are given null instead
	 * of TAB_ANXFNAF, unlike every other block item here.
	 */
	public static final RegistryObject<Item> SECURITY_VENT_CLOSED = block(AnxaverssFnafModModBlocks.SECURITY_VENT_CLOSED, null);
	public static final RegistryObject<Item> SECURITY_VENT_OPEN = block(AnxaverssFnafModModBlocks.SECURITY_VENT_OPEN,
			AnxaverssFnafModModTabs.TAB_ANXFNAF);
	public static final RegistryObject<Item> SECURITY_DOOR_CLOSED = block(AnxaverssFnafModModBlocks.SECURITY_DOOR_CLOSED, null);
	public static final RegistryObject<Item> SECURITY_DOOR_OPEN = block(AnxaverssFnafModModBlocks.SECURITY_DOOR_OPEN,
			AnxaverssFnafModModTabs.TAB_ANXFNAF);
	public static final RegistryObject<Item> HANGING_STARS = block(AnxaverssFnafModModBlocks.HANGING_STARS, AnxaverssFnafModModTabs.TAB_ANXFNAF);
	public static final RegistryObject<Item> HANGING_STARS_CONNECTOR = block(AnxaverssFnafModModBlocks.HANGING_STARS_CONNECTOR, null);
	/**
	 * The wrench is the only item not tied to a block, so it is registered directly under its own
	 * name rather than through block().
	 */
	public static final RegistryObject<Item> APPEARANCE_WRENCH = REGISTRY.register("appearance_wrench", () -> new AppearanceWrenchItem());

	/**
	 * The item's registry name comes from m_135815_ on the block's id, so items and blocks pair up
	 * by name; block.get() sits inside the supplier because the block is not available until block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is built for each call, and tab is handed straight to m_41491_,
		// null included.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
