/*
 * Builds a fixed map of three sound events when the class loads and registers each one with Forge
 * when the sound registry event fires on the mod bus.
 */
package net.mcreator.anxaverssfnafmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnxaverssFnafModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each key is the same location its SoundEvent is built from, and the loop below also sets
		// that key as the event's registry name.
		REGISTRY.put(new ResourceLocation("anxaverss_fnaf_mod", "interact_sodacup_slurp"),
				new SoundEvent(new ResourceLocation("anxaverss_fnaf_mod", "interact_sodacup_slurp")));
		REGISTRY.put(new ResourceLocation("anxaverss_fnaf_mod", "interact_appearencewrench_change"),
				new SoundEvent(new ResourceLocation("anxaverss_fnaf_mod", "interact_appearencewrench_change")));
		REGISTRY.put(new ResourceLocation("anxaverss_fnaf_mod", "interact_securitydoor_openclose"),
				new SoundEvent(new ResourceLocation("anxaverss_fnaf_mod", "interact_securitydoor_openclose")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration, not insertion order, decides the order in which the three sounds are
		// registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
