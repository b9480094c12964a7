/*
 * Reports whether the entity has at least 60 darkmana; a null entity gives false.
 */
package net.mcreator.gran.procedures;

import net.mcreator.gran.network.GranModVariables;
import net.minecraft.world.entity.Entity;

public class ManaeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bound is inclusive, so exactly 60 passes and 59.5 fails; a missing capability is
		// judged by a default PlayerVariables.
		if ((entity.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GranModVariables.PlayerVariables())).darkmana >= 60) {
			return true;
		}
		return false;
	}
}
