/*
 * Gives GeckoLib the shared applesauce animation and geometry for the fast apple sauce entity, and
 * builds the texture path from each entity's own texture name.
 */
package net.mcreator.applesaucemod.entity.model;

import net.mcreator.applesaucemod.entity.FastAppleSauceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FastAppleSauceModel extends GeoModel<FastAppleSauceEntity> {
	@Override
	public ResourceLocation getAnimationResource(FastAppleSauceEntity entity) {
		return new ResourceLocation("apple_sauce_mod", "animations/applesauce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FastAppleSauceEntity entity) {
		return new ResourceLocation("apple_sauce_mod", "geo/applesauce.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FastAppleSauceEntity entity) {
		// A getTexture() value of "fast" gives apple_sauce_mod:textures/entities/fast.png, which
		// is the only way this model's look can differ from the plain apple sauce model.
		return new ResourceLocation("apple_sauce_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
