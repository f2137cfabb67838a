/*
 * Item placed in TAB_ANXFNAF with m_41487_(1); the client test checks only its tab.
 */
package net.mcreator.anxaverssfnafmod.item;

import net.mcreator.anxaverssfnafmod.init.AnxaverssFnafModModTabs;
import net.minecraft.world.item.Item;

public class AppearanceWrenchItem extends Item {
	public AppearanceWrenchItem() {
		super(new Item.Properties().m_41491_(AnxaverssFnafModModTabs.TAB_ANXFNAF).m_41487_(1));
	}
}
