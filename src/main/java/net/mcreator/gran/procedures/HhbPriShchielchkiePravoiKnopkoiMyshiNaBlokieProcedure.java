/*
 * Logs the entity's darkmana. Without the capability it logs a fresh PlayerVariables' default of
 * 100, and a null entity logs nothing.
 */
package net.mcreator.gran.procedures;

import net.mcreator.gran.GranMod;
import net.mcreator.gran.network.GranModVariables;
import net.minecraft.world.entity.Entity;

public class HhbPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		GranMod.LOGGER.info((entity.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GranModVariables.PlayerVariables())).darkmana);
	}
}
