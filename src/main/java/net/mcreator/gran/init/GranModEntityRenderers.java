/*
 * On the client mod bus, binds a renderer to each of two entity types when Forge fires the
 * renderer registration event.
 */
package net.mcreator.gran.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GranModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both use ThrownItemRenderer, which draws the entity as a flat item sprite; get() here
		// needs the entity types to be registered already.
		event.registerEntityRenderer(GranModEntities.GALIL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GranModEntities.POSOHSKELETOV.get(), ThrownItemRenderer::new);
	}
}
