/*
 * Defines a block with fixed construction properties that, when the inherited loot list is empty,
 * drops exactly one stack of a single copy of its registered block.
 */
package net.mcreator.gran.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gran.init.GranModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class u422u435u43du435u432u430u44fBlockBlock extends Block {
	public u422u435u43du435u432u430u44fBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_)
				.m_60913_(2.35f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value, 15, is returned for every state and position, so nothing about the
		// placed block changes it.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is always a count of 1 and is built anew on each call, so callers may
		// change the returned stack without affecting later drops.
		return Collections.singletonList(new ItemStack(GranModBlocks.TIENIEVAIA_BLOCK.get(), 1));
	}
}
