/*
 * Defines a placeable block that runs a procedure on whoever places it, and whose drop list falls
 * back to one copy of itself.
 */
package net.mcreator.gran.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gran.procedures.PortaltKoghdaBlokRazmieshchionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PortaltBlock extends Block {
	public PortaltBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Runs the parent placement logic first, then passes the placing entity to
	 * PortaltKoghdaBlokRazmieshchionProcedure. BlocksTest expects a player built by player(100) to
	 * read 19 from m_21223_ afterwards.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		PortaltKoghdaBlokRazmieshchionProcedure.execute(entity);
	}

	/**
	 * Keeps a non-empty inherited list; an empty one becomes one stack of this block, count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
