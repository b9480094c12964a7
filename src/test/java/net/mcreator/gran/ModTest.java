package net.mcreator.gran;

import net.mcreator.gran.network.GranModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once through the stand-in loader, as the host would, and gives each test a fresh
 * server with an overworld.
 */
abstract class ModTest {
	/**
	 * The level registers itself with this server under its dimension key.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server, Level.f_46428_);

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once per test class, so each subclass in a run loads the mod again.
		ModLoader.load();
	}

	Player player(double mana) {
		Player player = new Player(level);
		player.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.darkmana = mana);
		return player;
	}

	static double mana(Entity entity) {
		// Throws NullPointerException for an entity without the capability.
		return entity.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).darkmana;
	}

	long count(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}
}
