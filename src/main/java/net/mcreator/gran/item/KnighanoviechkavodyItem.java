/*
 * Defines a one-per-stack item that, when used on a block, passes the level, the clicked block's
 * integer coordinates and the player to a procedure.
 */
package net.mcreator.gran.item;

import net.mcreator.gran.init.GranModTabs;
import net.mcreator.gran.procedures.KnighanoviechkavodyPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class KnighanoviechkavodyItem extends Item {
	public KnighanoviechkavodyItem() {
		super(new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent result is discarded, and SUCCESS is returned regardless, on both the client
		// and the server.
		super.m_6225_(context);
		KnighanoviechkavodyPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
