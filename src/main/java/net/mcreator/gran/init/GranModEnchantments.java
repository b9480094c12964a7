/*
 * Registers one enchantment, gran:iad, in a deferred register.
 */
package net.mcreator.gran.init;

import net.mcreator.gran.enchantment.IadEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GranModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "gran");
	/**
	 * IadEnchantment::new serves as a no-argument supplier, so the varargs constructor receives an
	 * empty slot array.
	 */
	public static final RegistryObject<Enchantment> IAD = REGISTRY.register("iad", IadEnchantment::new);
}
