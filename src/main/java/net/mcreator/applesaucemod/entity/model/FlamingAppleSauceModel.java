/*
 * Gives GeckoLib the shared applesauce animation and geometry for the flaming apple sauce entity,
 * and builds the texture path from each entity's texture name.
 */
package net.mcreator.applesaucemod.entity.model;

import net.mcreator.applesaucemod.entity.FlamingAppleSauceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamingAppleSauceModel extends GeoModel<FlamingAppleSauceEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlamingAppleSauceEntity entity) {
		return new ResourceLocation("apple_sauce_mod", "animations/applesauce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamingAppleSauceEntity entity) {
		return new ResourceLocation("apple_sauce_mod", "geo/applesauce.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlamingAppleSauceEntity entity) {
		// A getTexture() value of "flame" gives apple_sauce_mod:textures/entities/flame.png, so
		// the texture is the only thing that sets this model apart from the plain apple sauce
		// model.
		return new ResourceLocation("apple_sauce_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
