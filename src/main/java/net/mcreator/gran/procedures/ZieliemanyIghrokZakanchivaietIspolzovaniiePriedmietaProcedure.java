/*
 * Adds 30 darkmana and syncs it when the entity has at most 70, so the total never goes above 100.
 * Above 70, the call does nothing.
 */
package net.mcreator.gran.procedures;

import net.mcreator.gran.network.GranModVariables;
import net.minecraft.world.entity.Entity;

public class ZieliemanyIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GranModVariables.PlayerVariables())).darkmana <= 70) {
			{
				// For example, 70 becomes 100 and 45 becomes 75, while 70.5 is left as it is.
				double _setval = (entity.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GranModVariables.PlayerVariables())).darkmana + 30;
				entity.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.darkmana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
