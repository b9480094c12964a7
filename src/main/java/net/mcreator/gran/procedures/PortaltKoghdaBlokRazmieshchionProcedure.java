/*
 * Calls m_6469_ on the given entity with DamageSource.f_19318_ and amount 1; a null entity is
 * skipped.
 */
package net.mcreator.gran.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class PortaltKoghdaBlokRazmieshchionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
