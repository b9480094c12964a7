/*
 * Declares two ore features in a deferred register under gran, each built by the static feature
 * method of its class when the register fires.
 */
package net.mcreator.gran.init;

import net.mcreator.gran.world.features.ores.u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fOreFeature;
import net.mcreator.gran.world.features.ores.u422u435u43du435u432u430u44fOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GranModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gran");
	/**
	 * The id tienievaia_ore is also used in GranModBlocks, but ids only have to be unique within
	 * one registry, so the block and the feature do not clash.
	 */
	public static final RegistryObject<Feature<?>> TIENIEVAIA_ORE = REGISTRY.register("tienievaia_ore", u422u435u43du435u432u430u44fOreFeature::feature);
	public static final RegistryObject<Feature<?>> PROSTAIA_ESSIENTSIIA_ORE = REGISTRY.register("prostaia_essientsiia_ore", u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fOreFeature::feature);
}
