// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	/**
	 * Both arguments are dropped, so equality is identity, unlike Minecraft's, which compares
	 * model and layer.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
