/*
 * When darkmana is at most 80, calls m_41774_(0) on the entity's m_21205_ stack, adds 20 darkmana
 * and syncs it. Above 80, nothing happens.
 */
package net.mcreator.gran.procedures;

import net.mcreator.gran.network.GranModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KnighamanyKoghdaSushchnostRazmakhivaietPriedmietomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GranModVariables.PlayerVariables())).darkmana <= 80) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(0);
			{
				// Because the gate is <= 80, the result is never above 100: 80 becomes 100 and 60
				// becomes 80, while 81 is left unchanged.
				double _setval = (entity.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GranModVariables.PlayerVariables())).darkmana + 20;
				entity.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.darkmana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
