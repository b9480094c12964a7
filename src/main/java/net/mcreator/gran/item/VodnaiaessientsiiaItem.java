/*
 * Plain item with no overrides, using the same properties chain as StalItem and the
 * prostaia_essientsiia item.
 */
package net.mcreator.gran.item;

import net.mcreator.gran.init.GranModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VodnaiaessientsiiaItem extends Item {
	public VodnaiaessientsiiaItem() {
		super(new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
