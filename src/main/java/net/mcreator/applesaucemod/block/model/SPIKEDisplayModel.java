/*
 * Supplies GeckoLib resources for SPIKEDisplayItem using the same animation, geometry and texture
 * paths as SPIKEBlockModel, so the item form and the placed block draw identical assets. Each
 * getter ignores its argument and builds a fresh ResourceLocation on every call.
 */
package net.mcreator.applesaucemod.block.model;

import net.mcreator.applesaucemod.block.display.SPIKEDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SPIKEDisplayModel extends GeoModel<SPIKEDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SPIKEDisplayItem animatable) {
		return new ResourceLocation("apple_sauce_mod", "animations/spike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SPIKEDisplayItem animatable) {
		return new ResourceLocation("apple_sauce_mod", "geo/spike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SPIKEDisplayItem entity) {
		return new ResourceLocation("apple_sauce_mod", "textures/block/spike.png");
	}

}
