/*
 * Pickaxe built on an inline Tier whose repair ingredient is OSKOLOK. It cannot be repaired, and
 * when used in crafting it leaves behind a copy of itself that is one step further along until a
 * limit is reached.
 */
package net.mcreator.gran.item;

import net.mcreator.gran.init.GranModItems;
import net.mcreator.gran.init.GranModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TenItem extends PickaxeItem {
	public TenItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// Resolved only when asked for; OSKOLOK is registered after TEN and may not exist yet
			// when this constructor runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GranModItems.OSKOLOK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack receives the input's m_41773_ value plus one, and only that value is
		// carried over. If the result reaches m_41776_, f_41583_ is returned instead. With a limit
		// of 100, an input at 98 leaves a stack at 99, while an input at 99 leaves f_41583_.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
