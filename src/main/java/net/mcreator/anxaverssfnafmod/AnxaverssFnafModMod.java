/*
 * Mod entry point for id anxaverss_fnaf_mod: the constructor creates the creative tab and attaches
 * the block and item registers to the mod bus, and addNetworkMessage registers message types on a
 * shared channel.
 */
package net.mcreator.anxaverssfnafmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.anxaverssfnafmod.init.AnxaverssFnafModModBlocks;
import net.mcreator.anxaverssfnafmod.init.AnxaverssFnafModModItems;
import net.mcreator.anxaverssfnafmod.init.AnxaverssFnafModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("anxaverss_fnaf_mod")
public class AnxaverssFnafModMod {
	public static final Logger LOGGER = LogManager.getLogger(AnxaverssFnafModMod.class);
	public static final String MODID = "anxaverss_fnaf_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptors demand that the peer's version equal "1", so sides with different
	 * PROTOCOL_VERSION values refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AnxaverssFnafModMod() {
		// Comes first because the item fields read TAB_ANXFNAF when their class initialises on the
		// items REGISTRY access below, and that field is null before load().
		AnxaverssFnafModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnxaverssFnafModModBlocks.REGISTRY.register(bus);
		AnxaverssFnafModModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs count up from 0 in call order, so both sides must register the same message types in
		// the same order for the IDs to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
