/*
 * Item that, when m_6225_ is called, hands context.m_43723_() to
 * HhbPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.
 */
package net.mcreator.gran.item;

import net.mcreator.gran.init.GranModTabs;
import net.mcreator.gran.procedures.HhbPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class HhbItem extends Item {
	public HhbItem() {
		super(new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded, and SUCCESS is returned whatever super or the
		// procedure did.
		super.m_6225_(context);
		HhbPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
