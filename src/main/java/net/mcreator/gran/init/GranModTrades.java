/*
 * Adds one villager trade on the Forge event bus. When trades are gathered for profession
 * f_35588_, the level-2 list gets an offer of 10 Items.f_42616_ for one OSKOLOK.
 */
package net.mcreator.gran.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GranModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35588_) {
			// The arguments after the two stacks are 3 maximum uses, 5 experience and a 0.1 price
			// multiplier. The event fires per profession, and the check above leaves all other
			// professions untouched.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(GranModItems.OSKOLOK.get()), 3, 5, 0.1f));
		}
	}
}
