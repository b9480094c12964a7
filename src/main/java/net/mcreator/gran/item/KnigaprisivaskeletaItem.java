/*
 * Defines a plain item in the TAB_TIENIEVOIGH tab with stack size 1 and common rarity; it has no
 * behaviour of its own.
 */
package net.mcreator.gran.item;

import net.mcreator.gran.init.GranModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnigaprisivaskeletaItem extends Item {
	public KnigaprisivaskeletaItem() {
		super(new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
