/*
 * Defines a one-per-stack item that fires a Galil1Entity on use, paid for with one PATRON from the
 * player's inventory. Its static shoot helper positions, aims, assigns the owner and spawns any
 * projectile, and PosohskeletovItem reuses it.
 */
package net.mcreator.gran.item;

import net.mcreator.gran.entity.Galil1Entity;
import net.mcreator.gran.init.GranModEntities;
import net.mcreator.gran.init.GranModItems;
import net.mcreator.gran.init.GranModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Galil1Item extends Item {
	public Galil1Item() {
		super(new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server takes ammo and spawns. The client returns the same result without
		// scanning.
		if (!world.m_5776_()) {
			// Slots are scanned from index 0, and the loop stops after the first PATRON stack. One
			// use therefore costs exactly one cartridge, and with no PATRON anywhere nothing is
			// fired.
			for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
				ItemStack cartridge = entity.m_150109_().m_8020_(i);
				if (!cartridge.m_41619_() && cartridge.m_41720_() == GranModItems.PATRON.get()) {
					cartridge.m_41774_(1);
					shoot(new Galil1Entity(GranModEntities.GALIL_1.get(), world), entity);
					break;
				}
			}
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * Fires from 0.1 below eye height along the look vector at speed 1 with no spread, owned by the
	 * shooter.
	 */
	public static void shoot(Projectile projectile, Entity shooter) {
		projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1, 0);
		projectile.m_5602_(shooter);
		// Spawns into the shooter's own level, read from the shooter rather than passed in.
		shooter.f_19853_.m_7967_(projectile);
	}
}
