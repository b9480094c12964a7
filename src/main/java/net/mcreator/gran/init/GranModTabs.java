/*
 * Creates the mod's single creative tab when load() is called; until then TAB_TIENIEVOIGH is null.
 */
package net.mcreator.gran.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GranModTabs {
	public static CreativeModeTab TAB_TIENIEVOIGH;

	public static void load() {
		TAB_TIENIEVOIGH = new CreativeModeTab("tabtienievoigh") {
			@Override
			public ItemStack m_6976_() {
				// Resolves OSKOLOK on each call, so this only works after the item registry is
				// filled.
				return new ItemStack(GranModItems.OSKOLOK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
