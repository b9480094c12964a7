/*
 * Defines an ore-style block with its own material, sound and float properties, and the same
 * fallback of dropping one copy of itself.
 */
package net.mcreator.gran.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fOreBlock extends Block {
	public u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.9f, 14.240702f));
	}

	/**
	 * The parent's non-empty list is returned untouched. An empty list is replaced by one stack of
	 * this block, count 1, so the result always holds at least one entry.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
