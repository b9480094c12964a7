/*
 * Sets up the mod. On construction it loads the creative tabs first, then hands each deferred
 * register (blocks, items, entities, features, enchantments, potions, biomes) to the mod event
 * bus, so its entries are created when that bus posts registry events. It also owns the shared
 * logger and the network channel that the player-variable sync sends packets through.
 */
package net.mcreator.gran;

import net.mcreator.gran.init.GranModBiomes;
import net.mcreator.gran.init.GranModBlocks;
import net.mcreator.gran.init.GranModEnchantments;
import net.mcreator.gran.init.GranModEntities;
import net.mcreator.gran.init.GranModFeatures;
import net.mcreator.gran.init.GranModItems;
import net.mcreator.gran.init.GranModPotions;
import net.mcreator.gran.init.GranModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gran")
public class GranMod {
	public static final Logger LOGGER = LogManager.getLogger(GranMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel gran:gran. The version supplier and both acceptance predicates use the same "1", so
	 * a peer reporting any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gran", "gran"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public GranMod() {
		GranModTabs.load();
		// The registers below must be attached during construction; each one's entries only exist
		// after the bus fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GranModBlocks.REGISTRY.register(bus);
		GranModItems.REGISTRY.register(bus);
		GranModEntities.REGISTRY.register(bus);
		GranModFeatures.REGISTRY.register(bus);
		GranModEnchantments.REGISTRY.register(bus);
		GranModPotions.REGISTRY.register(bus);
		GranModBiomes.REGISTRY.register(bus);
	}
}
