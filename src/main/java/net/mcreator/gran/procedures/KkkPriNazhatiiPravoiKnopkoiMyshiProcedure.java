/*
 * Spends 10 darkmana from the entity's player-variables capability and syncs the change. Then, on
 * the side where m_5776_ is false, it launches a SmallFireball along the entity's m_20154_ vector.
 * With under 10 darkmana it only logs a message.
 */
package net.mcreator.gran.procedures;

import net.mcreator.gran.GranMod;
import net.mcreator.gran.network.GranModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;

public class KkkPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, orElse supplies a fresh PlayerVariables, and the check
		// reads that default's darkmana.
		if ((entity.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GranModVariables.PlayerVariables())).darkmana >= 10) {
			{
				// The new value is computed before the lambda because a lambda may only capture
				// effectively final locals; for example, 25 becomes 15. ifPresent writes and syncs
				// only when the capability exists.
				double _setval = (entity.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GranModVariables.PlayerVariables())).darkmana - 10;
				entity.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.darkmana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Level projectileLevel = entity.f_19853_;
				// The mana has already been deducted at this point, so on the side where m_5776_
				// is true the 10 is spent but no fireball is spawned.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					// The fireball starts at the entity's x and z, with y taken from m_20188_
					// minus 0.1.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else {
			GranMod.LOGGER.info("у вас нет маны");
		}
	}
}
