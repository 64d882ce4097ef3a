/*
 * Gives GeckoLib the flightapplesauce animation and geometry for the flying apple sauce entity,
 * and builds the texture path from each entity's texture name.
 */
package net.mcreator.applesaucemod.entity.model;

import net.mcreator.applesaucemod.entity.FlyingAppleSauceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingAppleSauceModel extends GeoModel<FlyingAppleSauceEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingAppleSauceEntity entity) {
		return new ResourceLocation("apple_sauce_mod", "animations/flightapplesauce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingAppleSauceEntity entity) {
		return new ResourceLocation("apple_sauce_mod", "geo/flightapplesauce.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingAppleSauceEntity entity) {
		// A getTexture() value of "wings" gives apple_sauce_mod:textures/entities/wings.png, and
		// the texture resolves again for each entity that is rendered.
		return new ResourceLocation("apple_sauce_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
