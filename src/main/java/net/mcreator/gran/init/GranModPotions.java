/*
 * Registers one potion, "vampir", in the "gran" namespace, carrying two effects.
 */
package net.mcreator.gran.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GranModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "gran");
	/**
	 * Durations are in ticks and amplifiers start at 0. At 20 ticks a second, 3600 ticks is three
	 * minutes at amplifier 5 (level VI), and 180 ticks is nine seconds at amplifier 2 (level III).
	 * The two false flags mark both effects as not ambient and not visible.
	 */
	public static final RegistryObject<Potion> VAMPIR = REGISTRY.register("vampir", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 5, false, false),
			new MobEffectInstance(MobEffects.f_19601_, 180, 2, false, false)));
}
