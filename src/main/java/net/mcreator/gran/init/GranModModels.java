/*
 * On the client, registers the layer definition for the Modelshevalka model at the mod-bus
 * layer-definition event. Its LAYER_LOCATION is bound to createBodyLayer, which is passed as a
 * supplier and not called here.
 */
package net.mcreator.gran.init;

import net.mcreator.gran.client.model.Modelshevalka;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GranModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshevalka.LAYER_LOCATION, Modelshevalka::createBodyLayer);
	}
}
