// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// Tests a straight run of size blocks eastward from the origin, while Minecraft scatters a
		// random blob.
		for (int i = 0; i < context.m_159778_().f_67839_; i++, pos = pos.m_121945_(Direction.EAST))
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
				if (target.f_161032_.m_213865_(level.m_8055_(pos))) {
					placed = level.m_7731_(pos, target.f_161033_, 2) || placed;
					break;
				}
		return placed;
	}
}
