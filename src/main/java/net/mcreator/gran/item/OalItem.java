/*
 * Item with rarity RARE whose only override, m_8102_, returns 0 for every stack and block state.
 */
package net.mcreator.gran.item;

import net.mcreator.gran.init.GranModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class OalItem extends Item {
	public OalItem() {
		// The shared tab must already exist when this constructor runs.
		super(new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}
}
