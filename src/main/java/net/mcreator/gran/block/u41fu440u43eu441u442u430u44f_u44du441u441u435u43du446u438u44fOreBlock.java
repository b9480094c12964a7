package net.mcreator.gran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fOreBlock extends Block {
	public u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.9f, 14.240702f));
	}
}
