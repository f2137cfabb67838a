// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation registryName) {
		// Forge throws if already named.
		this.registryName = registryName;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
