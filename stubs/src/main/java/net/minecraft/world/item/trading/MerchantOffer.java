// Stand-in for Minecraft.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack result;

	public MerchantOffer(ItemStack cost, ItemStack result) {
		this.result = result;
	}

	public ItemStack m_45368_() {
		return result;
	}
}
