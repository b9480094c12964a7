/*
 * Item that, when a player drops it, runs StalKoghdaPriedmietVybroshienIghrokomProcedure in the
 * player's f_19853_ at the player's position.
 */
package net.mcreator.gran.item;

import net.mcreator.gran.init.GranModTabs;
import net.mcreator.gran.procedures.StalKoghdaPriedmietVybroshienIghrokomProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StalItem extends Item {
	public StalItem() {
		super(new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The coordinates are the player's, read at the moment of dropping, not where the dropped
		// item ends up.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		StalKoghdaPriedmietVybroshienIghrokomProcedure.execute(entity.f_19853_, x, y, z);
		// Returning true lets the drop go ahead; this override never holds it back.
		return true;
	}
}
