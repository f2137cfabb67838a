// Stand-in for Forge's ForgeRegistry: entries kept by name in order, each name once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public final Class<V> type;

	ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		if (putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException(value.getRegistryName() + " is already registered");
	}
}
