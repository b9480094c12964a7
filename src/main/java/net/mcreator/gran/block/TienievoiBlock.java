/*
 * Defines a block that lets any other item be placed into its space and, when the inherited loot
 * list comes back empty, drops one of its own registered item instead.
 */
package net.mcreator.gran.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gran.init.GranModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TienievoiBlock extends Block {
	public TienievoiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 5.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	// Replaceable by any item except this block's own item
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// The check compares item identity, so holding this block's own item gives false and the
		// block cannot replace itself, while every other held item gives true.
		return context.m_43722_().m_41720_() != m_5456_();
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged, so the fallback stack below is never
		// added on top of it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GranModBlocks.TIENIEVOI.get(), 1));
	}
}
