/*
 * Writes the default state of the TIENIEVOI block at the given coordinates through m_7731_ with
 * flag 3.
 */
package net.mcreator.gran.procedures;

import net.mcreator.gran.init.GranModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StalKoghdaPriedmietVybroshienIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), GranModBlocks.TIENIEVOI.get().m_49966_(), 3);
	}
}
