/*
 * Item that runs YpProcedure with its holder each time m_6883_ fires, after the default handling
 * in super. The slot and the selected flag are not passed on to the procedure.
 */
package net.mcreator.gran.item;

import net.mcreator.gran.init.GranModTabs;
import net.mcreator.gran.procedures.YpProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JryItem extends Item {
	/**
	 * Stacks limited to 1; the offhand effects come from inventoryTick.
	 */
	public JryItem() {
		super(new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		YpProcedure.execute(entity);
	}
}
