// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final CreativeModeTab category;

	public Item(Properties properties) {
		category = properties.category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * Drops the count; the game's Properties stores it.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
