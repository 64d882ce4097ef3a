// Minecraft stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayerLocation {
	/**
	 * Discards both arguments; Minecraft keeps them.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {}
}
