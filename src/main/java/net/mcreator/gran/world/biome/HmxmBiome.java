/*
 * Builds a new Biome on every call to createBiome and caches nothing. Colour effects, two
 * vegetation placements, three default feature sets and one creature spawn entry are each built
 * separately, then handed to the Biome builder, so the caller decides when and how often the biome
 * is created.
 */
package net.mcreator.gran.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HmxmBiome {
public static Biome createBiome() {
BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13369447).m_48034_(4159204).m_48037_(329011).m_48040_(-13369447).m_48043_(10387789).m_48045_(9470285).m_48018_();
BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
// The grass count depends on noise: 5 placements where the noise is below -0.8 and 6 otherwise.
// Each is spread within the chunk square and kept only if the biome at that spot still has the
// feature.
biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gran:grass_hmxm", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gran:flower_hmxm", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
// This is the only spawn entry: one creature type with spawn weight 4, spawning in groups of 1 to
// 2.
mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 4, 1, 2));
return new Biome.BiomeBuilder()
.m_47597_(Biome.Precipitation.RAIN)
.m_47609_(0.5f)
.m_47611_(0.5f)
.m_47603_(effects)
.m_47605_(mobSpawnInfo.m_48381_())
.m_47601_(biomeGenerationSettings.m_47831_())
.m_47592_();
}
}
