/*
 * Declares two biomes in a deferred register under the gran namespace, giving the ids
 * gran:pshpzshl and gran:hmxm.
 */
package net.mcreator.gran.init;

import net.mcreator.gran.world.biome.HmxmBiome;
import net.mcreator.gran.world.biome.PshpzshlBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GranModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "gran");
	/**
	 * createBiome runs when the register fires, not when this class loads, so the biome is
	 * reachable through get() only after registration.
	 */
	public static final RegistryObject<Biome> PSHPZSHL = REGISTRY.register("pshpzshl", PshpzshlBiome::createBiome);
	public static final RegistryObject<Biome> HMXM = REGISTRY.register("hmxm", HmxmBiome::createBiome);
}
