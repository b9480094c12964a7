/*
 * Draws a HUD indicator on the client before each GUI render. It asks five procedures about the
 * local player and draws the same 16x16 texture for each one that answers true, in a column left
 * of the screen centre. Render state is set up once before the checks and restored after them, so
 * all five draws share one blend and colour setup. The procedures are queried again in the same
 * fixed order every frame, and no result is kept between frames.
 */
package net.mcreator.gran.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gran.procedures.ManaeProcedure;
import net.mcreator.gran.procedures.ManaqProcedure;
import net.mcreator.gran.procedures.ManarProcedure;
import net.mcreator.gran.procedures.ManatProcedure;
import net.mcreator.gran.procedures.ManawProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DarkmanaOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Halving uses integer division, so a width of 401 gives posX 200 and the icons land at x
		// = 42.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		// The player is null before a world loads; the procedures then receive null.
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		// This flag is set false for the drawing and back to true at the end; the pair must stay
		// matched or later rendering inherits the wrong setting.
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Standard alpha blending on colour, so transparent pixels in the texture let whatever is
		// behind them show through.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (ManaqProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("gran:textures/screens/dfg.png"));
			// The y offsets 86, 79, 69, 61 and 52 are only 7 to 10 pixels apart, less than the
			// 16-pixel icon height, so icons overlap when several procedures are true, and later
			// checks draw on top.
			Gui.m_93133_(event.getPoseStack(), posX - 158, posY + 86, 0, 0, 16, 16, 16, 16);
		}
		if (ManawProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("gran:textures/screens/dfg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 158, posY + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ManaeProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("gran:textures/screens/dfg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 158, posY + 69, 0, 0, 16, 16, 16, 16);
		}
		if (ManarProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("gran:textures/screens/dfg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 158, posY + 61, 0, 0, 16, 16, 16, 16);
		}
		if (ManatProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("gran:textures/screens/dfg.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 158, posY + 52, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
