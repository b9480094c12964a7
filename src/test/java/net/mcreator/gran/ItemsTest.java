/*
 * Exercises the mod's items against the stub world in ModTest. Each test starts from a player with
 * set mana, then drives an item hook through use or useOn, or calls it directly. It then checks
 * the mana read back from the capability, the entities counted in the level, or the blocks and
 * stacks left behind. Each ModTest instance makes its own server and level, so counts start from
 * zero in each test.
 */
package net.mcreator.gran;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gran.client.model.Modelshevalka;
import net.mcreator.gran.entity.Galil1Entity;
import net.mcreator.gran.entity.PosohskeletovEntity;
import net.mcreator.gran.init.GranModBlocks;
import net.mcreator.gran.init.GranModEntities;
import net.mcreator.gran.init.GranModItems;
import net.mcreator.gran.item.u422u435u43du435u432u430u44fArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * The fresh stack goes into the main hand first, so an item that reads the held stack finds
	 * it; the stack in the result holder is returned.
	 */
	private static ItemStack use(RegistryObject<Item> item, Player player) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_();
	}

	private static void useOn(RegistryObject<Item> item, Player player, BlockPos pos) {
		// The context's result is discarded; the effects are checked afterwards on the level and
		// the mana.
		item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void kkkCastsAFireballForTenMana() {
		Player player = player(100);
		assertSame(GranModItems.KKK.get(), use(GranModItems.KKK, player).m_41720_());
		assertEquals(90, mana(player));
		assertEquals(1, count(SmallFireball.class));
		Player poor = player(5);
		use(GranModItems.KKK, poor);
		assertEquals(5, mana(poor));
		assertEquals(1, count(SmallFireball.class));
	}

	@Test
	void manaBookFillsOnlyUpToEighty() {
		Player player = player(80);
		GranModItems.KNIGHAMANY.get().onEntitySwing(ItemStack.f_41583_, player);
		assertEquals(100, mana(player));
		Player full = player(90);
		GranModItems.KNIGHAMANY.get().onEntitySwing(ItemStack.f_41583_, full);
		assertEquals(90, mana(full));
	}

	@Test
	void waterBookTurnsTheBlockToWater() {
		Player player = player(100);
		useOn(GranModItems.KNIGHANOVIECHKAVODY, player, new BlockPos(1, 2, 3));
		assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(1, 2, 3)).m_60734_());
		assertEquals(95, mana(player));
	}

	@Test
	void lightningScrollStrikesOnlyWithThirtyMana() {
		Player player = player(100);
		useOn(GranModItems.SVITOKMOLNII, player, new BlockPos(1, 2, 3));
		assertEquals(1, count(LightningBolt.class));
		assertEquals(70, mana(player));
		useOn(GranModItems.SVITOKMOLNII, player(29), new BlockPos(1, 2, 3));
		assertEquals(1, count(LightningBolt.class));
	}

	@Test
	void droppedStalLeavesTienievoi() {
		Player player = player(100);
		player.m_6034_(3.5, 64, -2.5);
		assertTrue(GranModItems.STAL.get().onDroppedByPlayer(new ItemStack(GranModItems.STAL.get()), player));
		assertSame(GranModBlocks.TIENIEVOI.get(), level.m_8055_(new BlockPos(3, 64, -3)).m_60734_());
	}

	@Test
	void amuletWorksFromTheOffhandOnly() {
		ItemStack amulet = new ItemStack(GranModItems.AMULIETARLIENDRISA.get());
		Player holder = player(100);
		holder.m_21008_(InteractionHand.OFF_HAND, amulet);
		amulet.m_41720_().m_6883_(amulet, level, holder, 40, false);
		assertTrue(holder.m_21023_(MobEffects.f_19607_));
		Player other = player(100);
		other.m_21008_(InteractionHand.MAIN_HAND, amulet);
		amulet.m_41720_().m_6883_(amulet, level, other, 0, true);
		assertFalse(other.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void rifleFiresOnlyWithACartridge() {
		Player player = player(100);
		player.m_150109_().m_6836_(5, new ItemStack(GranModItems.PATRON.get(), 2));
		use(GranModItems.GALIL_1, player);
		assertEquals(1, count(Galil1Entity.class));
		assertEquals(1, player.m_150109_().m_8020_(5).m_41613_());
		Galil1Entity bullet = (Galil1Entity) level.entities.get(0);
		assertSame(player, bullet.m_19749_());
		assertEquals(1, bullet.m_20184_().f_82481_, 1e-9);
		assertSame(GranModItems.PATRON.get(), bullet.m_7846_().m_41720_());
		use(GranModItems.GALIL_1, player(100));
		assertEquals(1, count(Galil1Entity.class));
	}

	@Test
	void staffShootsForFiveMana() {
		Player player = player(100);
		use(GranModItems.POSOHSKELETOV, player);
		assertEquals(1, count(PosohskeletovEntity.class));
		assertEquals(95, mana(player));
	}

	@Test
	void clientRegistersRenderersAndTheModelLayer() {
		assertTrue(EntityRenderersEvent.renderers.containsKey(GranModEntities.GALIL_1.get()));
		assertTrue(EntityRenderersEvent.renderers.containsKey(GranModEntities.POSOHSKELETOV.get()));
		assertTrue(EntityRenderersEvent.layers.containsKey(Modelshevalka.LAYER_LOCATION));
	}

	@Test
	void tenPickaxeWearsOnePointPerCraft() {
		ItemStack pickaxe = new ItemStack(GranModItems.TEN.get());
		assertEquals(1, GranModItems.TEN.get().getCraftingRemainingItem(pickaxe).m_41773_());
		pickaxe.m_41721_(99);
		assertTrue(GranModItems.TEN.get().getCraftingRemainingItem(pickaxe).m_41619_());
		assertFalse(GranModItems.TEN.get().isRepairable(pickaxe));
	}

	@Test
	void armourPiecesReadTheirSlotTables() {
		assertArmour(GranModItems.TIENIEVAIA_ARMOR_HELMET, 88, 6);
		assertArmour(GranModItems.TIENIEVAIA_ARMOR_CHESTPLATE, 128, 7);
		assertArmour(GranModItems.TIENIEVAIA_ARMOR_LEGGINGS, 120, 7);
		assertArmour(GranModItems.TIENIEVAIA_ARMOR_BOOTS, 104, 4);
		assertEquals("gran:textures/models/armor/теневая_layer_2.png",
				((u422u435u43du435u432u430u44fArmorItem.Leggings) GranModItems.TIENIEVAIA_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, EquipmentSlot.LEGS, null));
	}

	private static void assertArmour(RegistryObject<Item> piece, int durability, int defense) {
		assertEquals(durability, new ItemStack(piece.get()).m_41776_());
		assertEquals(defense, ((ArmorItem) piece.get()).m_40404_());
	}

	@Test
	void oskolokTooltipAndZieliemanyDrink() {
		List<Component> tooltip = new ArrayList<>();
		GranModItems.OSKOLOK.get().m_7373_(new ItemStack(GranModItems.OSKOLOK.get()), level, tooltip, null);
		assertEquals(List.of(Component.m_237113_("не похоже что это из этого мира")), tooltip);
		Player player = player(70);
		ItemStack drink = new ItemStack(GranModItems.ZIELIEMANY.get());
		GranModItems.ZIELIEMANY.get().m_5922_(drink, level, player);
		assertEquals(100, mana(player));
		assertTrue(drink.m_41619_());
	}
}
