/*
 * Deducts 5 darkmana from the entity's player-variables capability and syncs it when at least 5 is
 * available; otherwise it only logs a message. It changes nothing else.
 */
package net.mcreator.gran.procedures;

import net.mcreator.gran.GranMod;
import net.mcreator.gran.network.GranModVariables;
import net.minecraft.world.entity.Entity;

public class PosohskeletovPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GranModVariables.PlayerVariables())).darkmana >= 5) {
			{
				// For example, 5 becomes 0, while 4.9 takes the logging branch instead.
				double _setval = (entity.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GranModVariables.PlayerVariables())).darkmana - 5;
				entity.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.darkmana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			GranMod.LOGGER.info("у вас нету маны");
		}
	}
}
