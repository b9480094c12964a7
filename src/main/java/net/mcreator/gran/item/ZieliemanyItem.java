/*
 * Food item that plays the drink animation and, when m_5922_ runs, passes the entity to
 * ZieliemanyIghrokZakanchivaietIspolzovaniiePriedmietaProcedure. Its food builder is given 0 and
 * 0f, and its properties chain passes 10 where the other items pass 1 or 64.
 */
package net.mcreator.gran.item;

import net.mcreator.gran.init.GranModTabs;
import net.mcreator.gran.procedures.ZieliemanyIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ZieliemanyItem extends Item {
	public ZieliemanyItem() {
		super(new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH).m_41487_(10).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super handles the use first, and the stack it returns is what the caller gets. The
		// procedure runs afterwards, so it sees the state that super left behind.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ZieliemanyIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
