/*
 * Creates the mod's creative tab in load(); TAB_ANXFNAF stays null until that call.
 */
package net.mcreator.anxaverssfnafmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AnxaverssFnafModModTabs {
	public static CreativeModeTab TAB_ANXFNAF;

	public static void load() {
		TAB_ANXFNAF = new CreativeModeTab("tabanxfnaf") {
			@Override
			public ItemStack m_6976_() {
				// The block is fetched on each call, not in load(), which runs before blocks are
				// registered.
				return new ItemStack(AnxaverssFnafModModBlocks.LARGE_BLACK_AND_WHITE_TILES.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
