/*
 * Plain item with no overrides, built from the same properties chain as NiezapolnienaiaknighaItem.
 */
package net.mcreator.gran.item;

import net.mcreator.gran.init.GranModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SvitokItem extends Item {
	public SvitokItem() {
		super(new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
