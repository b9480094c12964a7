/*
 * Item with rarity COMMON whose only override, m_8102_, returns 0 for every stack and block state,
 * the same as OalItem.
 */
package net.mcreator.gran.item;

import net.mcreator.gran.init.GranModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PatronItem extends Item {
	public PatronItem() {
		super(new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}
}
