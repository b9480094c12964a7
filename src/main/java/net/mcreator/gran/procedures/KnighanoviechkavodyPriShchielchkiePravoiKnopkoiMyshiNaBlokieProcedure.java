/*
 * Costs 5 darkmana and replaces the block at the given coordinates with the default state of
 * Blocks.f_49990_, keeping every property the old state shares by name. With under 5 darkmana the
 * world is left untouched.
 */
package net.mcreator.gran.procedures;

import java.util.Map;

import net.mcreator.gran.network.GranModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class KnighanoviechkavodyPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GranModVariables.PlayerVariables())).darkmana >= 5) {
			{
				// If the capability is missing, the default value is read and nothing is written,
				// yet the block below is still replaced whenever the check passed.
				double _setval = (entity.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GranModVariables.PlayerVariables())).darkmana - 5;
				entity.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.darkmana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_49990_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the old block's properties that the new block also has
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by the name from m_61708_, so a same-named property on
				// the new block is picked even when it is a different Property object.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// The raw cast lets any old value through. If the new property rejects
						// that value, the exception is swallowed and the property keeps the
						// default state's value.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
