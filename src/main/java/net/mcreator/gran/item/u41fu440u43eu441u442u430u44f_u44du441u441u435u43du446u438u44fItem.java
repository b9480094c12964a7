/*
 * Plain item with no overrides; its properties chain matches VodnaiaessientsiiaItem's, and
 * GranModItems registers it as "prostaia_essientsiia".
 */
package net.mcreator.gran.item;

import net.mcreator.gran.init.GranModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fItem extends Item {
	public u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fItem() {
		super(new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
