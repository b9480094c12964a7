/*
 * Defines a one-per-stack item that runs a procedure with the swinging entity each time it is
 * swung.
 */
package net.mcreator.gran.item;

import net.mcreator.gran.init.GranModTabs;
import net.mcreator.gran.procedures.KnighamanyKoghdaSushchnostRazmakhivaietPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KnighamanyItem extends Item {
	public KnighamanyItem() {
		super(new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent result is taken first and returned unchanged, so the procedure adds to the
		// swing without altering its outcome.
		boolean retval = super.onEntitySwing(itemstack, entity);
		KnighamanyKoghdaSushchnostRazmakhivaietPriedmietomProcedure.execute(entity);
		return retval;
	}
}
