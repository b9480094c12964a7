/*
 * Stackable item that adds one fixed Russian-language line to its tooltip. It also serves as the
 * creative tab's icon, the villager trade's reward and TenItem's repair ingredient.
 */
package net.mcreator.gran.item;

import java.util.List;

import net.mcreator.gran.init.GranModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OskolokItem extends Item {
	public OskolokItem() {
		super(new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super fills in its lines first, so the custom line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("не похоже что это из этого мира"));
	}
}
