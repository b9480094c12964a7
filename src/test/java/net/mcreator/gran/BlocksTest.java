/*
 * Tests block placement hooks, brewing order, drop fallbacks and light, the portal igniter, the
 * portal's round trip, and ore placement. It uses the server, level and player(...) inherited from
 * ModTest, plus a second ServerLevel for the dark dimension. Each test makes its own players,
 * while dark and pos are per-instance fields.
 */
package net.mcreator.gran;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gran.block.TiemnoieizmierieniiePortalBlock;
import net.mcreator.gran.init.GranModBlocks;
import net.mcreator.gran.init.GranModItems;
import net.mcreator.gran.world.features.ores.u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fOreFeature;
import net.mcreator.gran.world.features.ores.u422u435u43du435u432u430u44fOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	/**
	 * Keyed by the portal's DIMENSION, so the portal treats it as the dark side.
	 */
	final ServerLevel dark = new ServerLevel(server, TiemnoieizmierieniiePortalBlock.DIMENSION);
	/**
	 * Shared position; stone put here in dark sets that column's surface to 71.
	 */
	final BlockPos pos = new BlockPos(5, 70, -5);

	@Test
	void placingPortaltHurtsThePlacer() {
		Player player = player(100);
		Block portalt = GranModBlocks.PORTALT.get();
		portalt.m_6402_(level, pos, portalt.m_49966_(), player, new ItemStack(portalt));
		// The placement hook must leave this player at 19 by m_21223_.
		assertEquals(19, player.m_21223_());
	}

	@Test
	void brewingMakesPortaltFromItsPairOnly() {
		// Ingredient order matters: f_50450_ as input with f_50723_ as ingredient yields PORTALT,
		// and the swapped pair yields an empty stack.
		assertSame(GranModItems.PORTALT.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50450_), new ItemStack(Blocks.f_50723_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50723_), new ItemStack(Blocks.f_50450_)).m_41619_());
	}

	@Test
	void tienievaiaBlocksShineAndFallBackToTheirDrops() {
		// Each call checks light 15 at pos, plus the first drop's item and count; the ore must
		// give three OSKOLOK.
		assertDrop(GranModBlocks.TIENIEVAIA_ORE, GranModItems.OSKOLOK, 3);
		assertDrop(GranModBlocks.TIENIEVAIA_BLOCK, GranModItems.TIENIEVAIA_BLOCK, 1);
		assertDrop(GranModBlocks.TIENIEVOI, GranModItems.TIENIEVOI, 1);
		// PP's drop list must start with one PP item.
		ItemStack ppDrop = GranModBlocks.PP.get().m_7381_(GranModBlocks.PP.get().m_49966_(), new LootContext.Builder(level)).get(0);
		assertEquals(List.of(GranModItems.PP.get(), 1), List.of(ppDrop.m_41720_(), ppDrop.m_41613_()));
		Player player = player(100);
		BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
		// The same place context must give true from m_6864_ while the hand holds OSKOLOK and
		// false with the TIENIEVOI item, so the answer follows the held stack.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GranModItems.OSKOLOK.get()));
		assertTrue(GranModBlocks.TIENIEVOI.get().m_6864_(GranModBlocks.TIENIEVOI.get().m_49966_(), context));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GranModItems.TIENIEVOI.get()));
		assertFalse(GranModBlocks.TIENIEVOI.get().m_6864_(GranModBlocks.TIENIEVOI.get().m_49966_(), context));
	}

	/**
	 * Looks only at the first drop, so any further entries in the list go unchecked.
	 */
	private void assertDrop(RegistryObject<Block> block, RegistryObject<?> item, int count) {
		assertEquals(15, block.get().m_7753_(block.get().m_49966_(), level, pos));
		List<ItemStack> drops = block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder(level));
		assertSame(item.get(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void igniterOpensAPortalOnlyOnAFreeSpot() {
		Player player = player(100);
		// Clicking the top face of stone at (5,70,-5) makes the igniter target (5,71,-5).
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, GranModItems.TIEMNOIEIZMIERIENIIE.get().m_6225_(context));
		assertSame(GranModBlocks.TIEMNOIEIZMIERIENIIE_PORTAL.get(), level.m_8055_(new BlockPos(5, 71, -5)).m_60734_());
		// Reusing the same context must now fail because the portal fills that spot.
		assertEquals(InteractionResult.FAIL, GranModItems.TIEMNOIEIZMIERIENIIE.get().m_6225_(context));
	}

	@Test
	void portalCarriesToTheDarkSurfaceAndBack() {
		Block portal = GranModBlocks.TIEMNOIEIZMIERIENIIE_PORTAL.get();
		Player player = player(100);
		// Player at x 5.5, z -4.5, which floor to column (5,-5), where the dark level has stone at
		// y 70.
		player.m_6034_(5.5, 64, -4.5);
		level.m_7967_(player);
		dark.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		portal.m_7892_(portal.m_49966_(), level, pos, player);
		assertSame(dark, player.f_19853_);
		// Height 71 comes from that stone, and x and z carry over unchanged.
		assertEquals(List.of(5.5, 71.0, -4.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The player must leave level's entity list and join dark's.
		assertEquals(List.of(player), dark.entities);
		assertTrue(level.entities.isEmpty());
		// Entering the portal while in dark must send the player back to level.
		portal.m_7892_(portal.m_49966_(), dark, pos, player);
		assertSame(level, player.f_19853_);
	}

	@Test
	void oresGrowInTheDarkDimensionOnly() {
		dark.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// The first feature must place TIENIEVAIA_ORE on stone in dark and report true.
		assertTrue(u422u435u43du435u432u430u44fOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(dark, pos));
		assertSame(GranModBlocks.TIENIEVAIA_ORE.get(), dark.m_8055_(pos).m_60734_());
		// In level it must report false and leave the stone.
		assertFalse(u422u435u43du435u432u430u44fOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, pos));
		assertSame(Blocks.f_50069_, level.m_8055_(pos).m_60734_());
		BlockPos below = pos.m_121945_(Direction.DOWN);
		dark.m_7731_(below, Blocks.f_50069_.m_49966_(), 3);
		// The second feature places PROSTAIA_ESSIENTSIIA_ORE one block lower, on its own stone.
		assertTrue(u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(dark, below));
		assertSame(GranModBlocks.PROSTAIA_ESSIENTSIIA_ORE.get(), dark.m_8055_(below).m_60734_());
	}
}
