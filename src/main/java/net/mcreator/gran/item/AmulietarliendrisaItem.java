/*
 * Item that runs IacharProcedure for its holder each time m_6883_ fires, and whose client-only
 * m_5812_ returns true for every stack.
 */
package net.mcreator.gran.item;

import net.mcreator.gran.init.GranModTabs;
import net.mcreator.gran.procedures.IacharProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmulietarliendrisaItem extends Item {
	public AmulietarliendrisaItem() {
		super(new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first, so the default handling is kept. The slot and selected flag go only to
		// super, so the procedure runs the same whichever slot holds the stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		IacharProcedure.execute(entity);
	}
}
