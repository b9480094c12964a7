/*
 * Checks that spending darkmana on the server reaches the client player's capability and changes
 * how many HUD icons the overlay draws. It also checks that entities other than players carry no
 * darkmana.
 */
package net.mcreator.gran;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gran.network.GranModVariables;
import net.mcreator.gran.procedures.PosohskeletovPriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

class DarkmanaTest extends ModTest {
	@Test
	void spentManaReachesTheClientAndItsOverlay() {
		ServerPlayer player = new ServerPlayer(level);
		// The server player starts at 60.
		player.getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.darkmana = 60);
		Player client = player(100);
		// The sync handler writes into this local player, and the overlay reads from it.
		Minecraft.m_91087_().f_91074_ = client;
		// Five icons before spending, two after the drop to 55, and none once no local player is
		// set.
		assertEquals(5, icons());
		PosohskeletovPriIspolzovaniiStrielkovoghoPriedmietaProcedure.execute(player);
		assertEquals(55, mana(player));
		assertEquals(55, mana(client));
		assertEquals(2, icons());
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(0, icons());
	}

	private static int icons() {
		// Counts what one pre-render GUI event draws, starting from an empty list.
		Gui.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), new PoseStack()));
		return Gui.drawn.size();
	}

	@Test
	void onlyPlayersCarryMana() {
		// Non-player entities get no provider, so the optional is empty.
		assertFalse(new LightningBolt(EntityType.f_20465_, level).getCapability(GranModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
