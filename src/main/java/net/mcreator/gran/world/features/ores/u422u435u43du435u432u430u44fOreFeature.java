/*
 * Defines an ore feature confined to one mod dimension, with larger veins in a narrow height band.
 * feature() creates the instance and then registers its configured and placed forms in that order,
 * leaving the static fields null until it is called. Placement refuses any dimension outside the
 * set and otherwise runs the vanilla ore logic unchanged.
 */
package net.mcreator.gran.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.gran.init.GranModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class u422u435u43du435u432u430u44fOreFeature extends OreFeature {
public static u422u435u43du435u432u430u44fOreFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;
public static Feature<?> feature() {
FEATURE = new u422u435u43du435u432u430u44fOreFeature();
// Vein size is 4, and only the exact state m_49966_ gives for Blocks.f_50069_ is replaced.
CONFIGURED_FEATURE = FeatureUtils.m_206488_("gran:tienievaia_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), GranModBlocks.TIENIEVAIA_ORE.get().m_49966_())), 4));
// There are three attempts per chunk between anchors built from 1 and 56. The range comes from the
// HeightRangePlacement factory m_191692_, not m_191680_.
PLACED_FEATURE = PlacementUtils.m_206509_("gran:tienievaia_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(56)), BiomeFilter.m_191561_()));
return FEATURE;
}
private final Set<ResourceKey<Level>> generate_dimensions;
public u422u435u43du435u432u430u44fOreFeature() {
super(OreConfiguration.f_67837_);
// Set.of rejects duplicates and nulls, so any extra entry must be a distinct, non-null key.
generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gran:tiemnoieizmierieniie")));
}
@Override
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
WorldGenLevel world = context.m_159774_();
// Only generate in the listed dimensions
if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
// The key is read from the level behind the generation context, and false here means no ore was
// placed.
return false;
}
return super.m_142674_(context);
}
}
