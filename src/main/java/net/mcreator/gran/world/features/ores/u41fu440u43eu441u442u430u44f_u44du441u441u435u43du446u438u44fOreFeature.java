/*
 * Defines an ore feature that places only in one mod dimension. feature() must run before the
 * static fields are used, since they stay null until then. It creates the instance, builds the
 * configured feature from that instance, then builds the placed feature from the configured one,
 * and stores all three. At generation time the overridden placement method checks the dimension
 * and otherwise defers to the vanilla ore logic.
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

public class u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fOreFeature extends OreFeature {
public static u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fOreFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;
public static Feature<?> feature() {
FEATURE = new u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fOreFeature();
// Vein size is 1. The target matches only the exact state m_49966_ yields for Blocks.f_50069_, so
// other states of that block are left alone.
CONFIGURED_FEATURE = FeatureUtils.m_206488_("gran:prostaia_essientsiia_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), GranModBlocks.PROSTAIA_ESSIENTSIIA_ORE.get().m_49966_())), 1));
// There are four attempts per chunk, spread in the chunk square at heights between anchors built
// from -100 and 100, then checked against the biome.
PLACED_FEATURE = PlacementUtils.m_206509_("gran:prostaia_essientsiia_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-100), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
return FEATURE;
}
private final Set<ResourceKey<Level>> generate_dimensions;
public u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fOreFeature() {
super(OreConfiguration.f_67837_);
// This is a one-element immutable set, so allowing another dimension means adding its key here.
generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gran:tiemnoieizmierieniie")));
}
@Override
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
WorldGenLevel world = context.m_159774_();
// Only generate in the listed dimensions
if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
// Returning false reports that nothing was placed, which skips the vein entirely outside the
// listed dimension.
return false;
}
return super.m_142674_(context);
}
}
