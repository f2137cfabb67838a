/*
 * Declares all twenty blocks of the mod in one deferred register keyed by the mod id and, on the
 * client only, sets up render layers for twelve of them. Each field holds a RegistryObject whose
 * supplier Forge calls only when the block registry event fires, after the mod constructor has
 * attached REGISTRY to the mod bus; until then get() on these fields is not usable. The items
 * class builds one BlockItem from each field here, and the client handler runs during client
 * setup, after registration has finished.
 */
package net.mcreator.anxaverssfnafmod.init;

import net.mcreator.anxaverssfnafmod.AnxaverssFnafModMod;
import net.mcreator.anxaverssfnafmod.block.EmptyTrashCanBlock;
import net.mcreator.anxaverssfnafmod.block.FullTrashCanBlock;
import net.mcreator.anxaverssfnafmod.block.HangingStarsBlock;
import net.mcreator.anxaverssfnafmod.block.HangingStarsConnectorBlock;
import net.mcreator.anxaverssfnafmod.block.LargeBlackAndRedTilesBlock;
import net.mcreator.anxaverssfnafmod.block.LargeBlackAndWhiteTilesBlock;
import net.mcreator.anxaverssfnafmod.block.LargeBlueAndRedTilesBlock;
import net.mcreator.anxaverssfnafmod.block.LargeBlueAndWhiteTilesBlock;
import net.mcreator.anxaverssfnafmod.block.RedSodaCupBlock;
import net.mcreator.anxaverssfnafmod.block.RedSwirlySodaCupBlock;
import net.mcreator.anxaverssfnafmod.block.SecurityDoorClosedBlock;
import net.mcreator.anxaverssfnafmod.block.SecurityDoorOpenBlock;
import net.mcreator.anxaverssfnafmod.block.SecurityVentClosedBlock;
import net.mcreator.anxaverssfnafmod.block.SecurityVentOpenBlock;
import net.mcreator.anxaverssfnafmod.block.SmallBlackAndRedTilesBlock;
import net.mcreator.anxaverssfnafmod.block.SmallBlackAndWhiteTilesBlock;
import net.mcreator.anxaverssfnafmod.block.SmallBlueAndRedTilesBlock;
import net.mcreator.anxaverssfnafmod.block.SmallBlueAndWhiteTilesBlock;
import net.mcreator.anxaverssfnafmod.block.SodaCupBlock;
import net.mcreator.anxaverssfnafmod.block.SwirlySodaCupBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnxaverssFnafModModBlocks {
	/**
	 * Registry names must be unique within this register, since repeating one makes register
	 * throw, and each string becomes the path of the block's id under the mod namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AnxaverssFnafModMod.MODID);
	/**
	 * A supplier is passed instead of an instance so that each block is built inside Forge's
	 * registration step rather than when this class loads.
	 */
	public static final RegistryObject<Block> LARGE_BLACK_AND_WHITE_TILES = REGISTRY.register("large_black_and_white_tiles",
			() -> new LargeBlackAndWhiteTilesBlock());
	public static final RegistryObject<Block> LARGE_BLACK_AND_RED_TILES = REGISTRY.register("large_black_and_red_tiles",
			() -> new LargeBlackAndRedTilesBlock());
	public static final RegistryObject<Block> LARGE_BLUE_AND_RED_TILES = REGISTRY.register("large_blue_and_red_tiles",
			() -> new LargeBlueAndRedTilesBlock());
	public static final RegistryObject<Block> LARGE_BLUE_AND_WHITE_TILES = REGISTRY.register("large_blue_and_white_tiles",
			() -> new LargeBlueAndWhiteTilesBlock());
	public static final RegistryObject<Block> SMALL_BLACK_AND_WHITE_TILES = REGISTRY.register("small_black_and_white_tiles",
			() -> new SmallBlackAndWhiteTilesBlock());
	public static final RegistryObject<Block> SMALL_BLACK_AND_RED_TILES = REGISTRY.register("small_black_and_red_tiles",
			() -> new SmallBlackAndRedTilesBlock());
	public static final RegistryObject<Block> SMALL_BLUE_AND_RED_TILES = REGISTRY.register("small_blue_and_red_tiles",
			() -> new SmallBlueAndRedTilesBlock());
	public static final RegistryObject<Block> SMALL_BLUE_AND_WHITE_TILES = REGISTRY.register("small_blue_and_white_tiles",
			() -> new SmallBlueAndWhiteTilesBlock());
	/**
	 * The four soda cups, two trash cans, two vents, two doors and two hanging stars blocks from
	 * here down all appear again in ClientSideHandler; the eight tile blocks above do not.
	 */
	public static final RegistryObject<Block> SODA_CUP = REGISTRY.register("soda_cup", () -> new SodaCupBlock());
	public static final RegistryObject<Block> SWIRLY_SODA_CUP = REGISTRY.register("swirly_soda_cup", () -> new SwirlySodaCupBlock());
	public static final RegistryObject<Block> RED_SODA_CUP = REGISTRY.register("red_soda_cup", () -> new RedSodaCupBlock());
	public static final RegistryObject<Block> RED_SWIRLY_SODA_CUP = REGISTRY.register("red_swirly_soda_cup", () -> new RedSwirlySodaCupBlock());
	public static final RegistryObject<Block> EMPTY_TRASH_CAN = REGISTRY.register("empty_trash_can", () -> new EmptyTrashCanBlock());
	public static final RegistryObject<Block> FULL_TRASH_CAN = REGISTRY.register("full_trash_can", () -> new FullTrashCanBlock());
	/**
	 * The open and closed forms of the vent and the door are registered as distinct blocks, each
	 * with its own id and its own item.
	 */
	public static final RegistryObject<Block> SECURITY_VENT_CLOSED = REGISTRY.register("security_vent_closed",
			() -> new SecurityVentClosedBlock());
	public static final RegistryObject<Block> SECURITY_VENT_OPEN = REGISTRY.register("security_vent_open", () -> new SecurityVentOpenBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_CLOSED = REGISTRY.register("security_door_closed",
			() -> new SecurityDoorClosedBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open", () -> new SecurityDoorOpenBlock());
	/**
	 * HANGING_STARS gets TAB_ANXFNAF in the items class while HANGING_STARS_CONNECTOR gets null.
	 */
	public static final RegistryObject<Block> HANGING_STARS = REGISTRY.register("hanging_stars", () -> new HangingStarsBlock());
	public static final RegistryObject<Block> HANGING_STARS_CONNECTOR = REGISTRY.register("hanging_stars_connector",
			() -> new HangingStarsConnectorBlock());

	/**
	 * Subscribed on the mod bus for the client distribution only, so this nested class and its
	 * calls do not run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call is a static method on its block class, and this list has to be extended by
			// hand whenever another block needs the same render layer setup.
			SodaCupBlock.registerRenderLayer();

			SwirlySodaCupBlock.registerRenderLayer();

			RedSodaCupBlock.registerRenderLayer();

			RedSwirlySodaCupBlock.registerRenderLayer();

			EmptyTrashCanBlock.registerRenderLayer();

			FullTrashCanBlock.registerRenderLayer();

			SecurityVentClosedBlock.registerRenderLayer();

			SecurityVentOpenBlock.registerRenderLayer();

			SecurityDoorClosedBlock.registerRenderLayer();

			SecurityDoorOpenBlock.registerRenderLayer();

			HangingStarsBlock.registerRenderLayer();

			HangingStarsConnectorBlock.registerRenderLayer();
		}
	}
}
