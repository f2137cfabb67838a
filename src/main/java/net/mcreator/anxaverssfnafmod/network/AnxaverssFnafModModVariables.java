/*
 * Keeps one static cooldown value and hooks an empty handler onto Forge's common-setup event on
 * the mod event bus.
 */
package net.mcreator.anxaverssfnafmod.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnxaverssFnafModModVariables {
	/**
	 * One static value shared across the running game, starting at zero; nothing in this class
	 * saves or syncs it.
	 */
	public static double SlurpCooldown = 0;

	/**
	 * Forge calls this during common setup through the class-level subscriber annotation; the body
	 * does nothing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

}
