/*
 * While a living entity's m_21206_ stack holds the JRY item, applies two effects, f_19596_ and
 * f_19619_, each for 60 ticks at amplifier 1.
 */
package net.mcreator.gran.procedures;

import net.mcreator.gran.init.GranModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GranModItems.JRY.get()) {
			// 60 ticks is three seconds at the normal 20 ticks per second, and amplifier 1 is the
			// effect's second level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
		}
	}
}
