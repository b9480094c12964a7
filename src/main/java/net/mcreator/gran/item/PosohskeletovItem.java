/*
 * Defines a one-per-stack staff. On the server it fires a PosohskeletovEntity through
 * Galil1Item.shoot and then runs a procedure with the player.
 */
package net.mcreator.gran.item;

import net.mcreator.gran.entity.PosohskeletovEntity;
import net.mcreator.gran.init.GranModEntities;
import net.mcreator.gran.init.GranModTabs;
import net.mcreator.gran.procedures.PosohskeletovPriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PosohskeletovItem extends Item {
	public PosohskeletovItem() {
		super(new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// Unlike Galil1Item, there is no ammo scan here. DarkmanaTest shows the procedure
			// taking darkmana from 60 to 55 and syncing the new value to the client.
			Galil1Item.shoot(new PosohskeletovEntity(GranModEntities.POSOHSKELETOV.get(), world), entity);
			PosohskeletovPriIspolzovaniiStrielkovoghoPriedmietaProcedure.execute(entity);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
