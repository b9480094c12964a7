/*
 * Defines an uncommon weapon enchantment that only one listed enchantment is compatible with and
 * that the enchanting table offers for just four specific items.
 */
package net.mcreator.gran.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class IadEnchantment extends Enchantment {
	public IadEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	// Only the listed enchantment counts as compatible
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return List.of(Enchantments.f_44977_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		Item item = itemstack.m_41720_();
		// Any item outside these four, other weapons included, gets false here; the list is built
		// fresh on every call.
		return List.of(Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_).contains(item);
	}
}
