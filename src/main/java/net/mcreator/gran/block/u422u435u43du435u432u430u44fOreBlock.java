/*
 * Defines an ore block that, when the inherited loot list is empty, yields three of a separate
 * registered item rather than the block itself.
 */
package net.mcreator.gran.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gran.init.GranModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class u422u435u43du435u432u430u44fOreBlock extends Block {
	public u422u435u43du435u432u430u44fOreBlock() {
		// Hardness 0.9 with explosion resistance 14.240702.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.9f, 14.240702f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 regardless of state or position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: with no inherited loot, breaking one block gives a single stack of 3 OSKOLOK;
		// any non-empty inherited list replaces this fallback entirely, whatever it holds.
		return Collections.singletonList(new ItemStack(GranModItems.OSKOLOK.get(), 3));
	}
}
