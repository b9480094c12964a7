/*
 * Builds a snowy biome with a custom giant tree and grass. Colour effects, two vegetation
 * placements and an empty spawn list are built first and passed to the Biome builder, which
 * creates a new Biome on every call.
 */
package net.mcreator.gran.world.biome;

import java.util.List;

import net.mcreator.gran.init.GranModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PshpzshlBiome {
public static Biome createBiome() {
BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764109).m_48034_(-13421773).m_48037_(-13421773).m_48040_(-16764109).m_48043_(-13421773).m_48045_(9470285).m_48018_();
BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
// The trunk comes from the mod's PP block and the foliage from a vanilla block.
// MegaJungleTrunkPlacer(5, 2, 19) gives a height of 5 + rand(0..2) + rand(0..19), so trunks are 5
// to 26 blocks tall. There are five attempts per chunk; an attempt is dropped where any water lies
// above the surface (depth 0), then placed on a heightmap and filtered by a check built from
// Blocks.f_50746_ before the biome check.
biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gran:tree_pshpzshl", FeatureUtils.m_206488_("gran:tree_pshpzshl", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(GranModBlocks.PP.get().m_49966_()), new MegaJungleTrunkPlacer(5, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50626_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
// This grass is sparser than the tree placement is dense: 5 placements where the noise is below
// -0.8 and 3 above it.
biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gran:grass_pshpzshl", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
// No spawner entries are added, so the built spawn settings list no mobs at all.
MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
return new Biome.BiomeBuilder()
.m_47597_(Biome.Precipitation.SNOW)
.m_47609_(-1f)
.m_47611_(0.5f)
.m_47603_(effects)
.m_47605_(mobSpawnInfo.m_48381_())
.m_47601_(biomeGenerationSettings.m_47831_())
.m_47592_();
}
}
