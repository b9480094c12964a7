/*
 * Loads the mod once through ModTest, then checks what it registers and how single entries behave.
 * The first test uses assertRegistered to walk each init holder class by reflection. It matches
 * every RegistryObject field to the Forge registry by id and by identity, and checks the count for
 * each registry. The other tests read single entries: biome climate, the enchantment's limits, the
 * potion's two effects, and the trades added when a VillagerTradesEvent is posted on the Forge
 * event bus.
 */
package net.mcreator.gran;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.gran.init.GranModBiomes;
import net.mcreator.gran.init.GranModBlocks;
import net.mcreator.gran.init.GranModEnchantments;
import net.mcreator.gran.init.GranModEntities;
import net.mcreator.gran.init.GranModFeatures;
import net.mcreator.gran.init.GranModItems;
import net.mcreator.gran.init.GranModPotions;
import net.mcreator.gran.init.GranModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class GranModTest extends ModTest {
	@Test
	void loadingRegistersEveryEntryUnderGran() throws IllegalAccessException {
		// The counts are exact and must equal both the public fields found and the registry's full
		// key set, so a new entry also means raising its number here.
		assertRegistered(GranModBlocks.class, ForgeRegistries.BLOCKS, 10);
		assertRegistered(GranModItems.class, ForgeRegistries.ITEMS, 34);
		assertRegistered(GranModEntities.class, ForgeRegistries.ENTITY_TYPES, 2);
		assertRegistered(GranModFeatures.class, ForgeRegistries.FEATURES, 2);
		assertRegistered(GranModEnchantments.class, ForgeRegistries.ENCHANTMENTS, 1);
		assertRegistered(GranModPotions.class, ForgeRegistries.POTIONS, 1);
		assertRegistered(GranModBiomes.class, ForgeRegistries.BIOMES, 2);
		// The tab is not counted by assertRegistered; this only checks that the stack it builds
		// carries the registered OSKOLOK item itself.
		assertSame(GranModItems.OSKOLOK.get(), GranModTabs.TAB_TIENIEVOIGH.m_6976_().m_41720_());
	}

	/**
	 * Reads every public field with get(null), so each must be static; fields that hold anything
	 * other than a RegistryObject are skipped and not counted.
	 */
	private static void assertRegistered(Class<?> holder, ForgeRegistry<?> registry, int count) throws IllegalAccessException {
		int found = 0;
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				assertEquals("gran", entry.getId().m_135827_());
				// This compares identity, not equality: the RegistryObject must resolve to the
				// very object the registry gives for its id.
				assertSame(entry.get(), registry.getValue(entry.getId()));
				found++;
			}
		assertEquals(count, found);
		// The registry must hold nothing else: two fields sharing one id give found 2 but only 1
		// key, and the test fails.
		assertEquals(count, registry.getKeys().size());
	}

	@Test
	void biomesBuildWithTheirClimate() {
		// The floats are compared exactly, so PSHPZSHL must report -1 with snow and HMXM 0.5 with
		// rain.
		assertEquals(Biome.Precipitation.SNOW, GranModBiomes.PSHPZSHL.get().m_47530_());
		assertEquals(-1f, GranModBiomes.PSHPZSHL.get().m_47554_());
		assertEquals(Biome.Precipitation.RAIN, GranModBiomes.HMXM.get().m_47530_());
		assertEquals(0.5f, GranModBiomes.HMXM.get().m_47554_());
	}

	@Test
	void iadEnchantmentLimitsLevelPartnersAndTableItems() {
		Enchantment iad = GranModEnchantments.IAD.get();
		// m_6586_ must give 3. A freshly built WEAPON enchantment is refused while f_44977_ is
		// accepted, so acceptance cannot be unconditional.
		assertEquals(3, iad.m_6586_());
		assertTrue(iad.m_44695_(Enchantments.f_44977_));
		assertFalse(iad.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0])));
		assertTrue(iad.canApplyAtEnchantingTable(new ItemStack(Items.f_42393_)));
		assertFalse(iad.canApplyAtEnchantingTable(new ItemStack(Items.f_42616_)));
	}

	@Test
	void vampirPotionHasItsTwoEffects() {
		List<MobEffectInstance> effects = GranModPotions.VAMPIR.get().m_43488_();
		// Order matters: index 0 must be f_19598_ for 3600 ticks at amplifier 5, and index 1 must
		// be f_19601_ for 180 at 2. Flattening both into one list shows all six values in a single
		// failure.
		assertEquals(List.of(MobEffects.f_19598_, 3600, 5, MobEffects.f_19601_, 180, 2), List.of(effects.get(0).m_19544_(), effects.get(0).m_19557_(),
				effects.get(0).m_19564_(), effects.get(1).m_19544_(), effects.get(1).m_19557_(), effects.get(1).m_19564_()));
	}

	@Test
	void onlyTheListedProfessionSellsOskolok() {
		List<VillagerTrades.ItemListing> level2 = new ArrayList<>();
		// Map.of holds only level 2, so a handler that reads any other level gets null from it.
		// The listing is called with null arguments, so it must not touch them. The second post
		// uses a new profession instance, which must get no trade.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(2, level2), VillagerProfession.f_35588_));
		assertEquals(1, level2.size());
		assertSame(GranModItems.OSKOLOK.get(), level2.get(0).m_213663_(null).m_45368_().m_41720_());
		List<VillagerTrades.ItemListing> other = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(2, other), new VillagerProfession()));
		assertTrue(other.isEmpty());
	}
}
