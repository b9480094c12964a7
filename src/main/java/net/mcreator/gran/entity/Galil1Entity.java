/*
 * Arrow-type projectile fired by Galil1Item. m_7846_ hands out a fresh PATRON stack on each call,
 * while m_7941_ returns the shared f_41583_ stack rather than a new one.
 */
package net.mcreator.gran.entity;

import net.mcreator.gran.init.GranModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Galil1Entity extends AbstractArrow implements ItemSupplier {
	public Galil1Entity(EntityType<? extends Galil1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GranModItems.PATRON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
