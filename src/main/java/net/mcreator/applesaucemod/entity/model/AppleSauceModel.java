/*
 * Gives GeckoLib the animation, geometry and texture locations for the apple sauce entity.
 * Animation and geometry are fixed files, which the fast and flaming models also use, while each
 * entity supplies its own texture name.
 */
package net.mcreator.applesaucemod.entity.model;

import net.mcreator.applesaucemod.entity.AppleSauceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AppleSauceModel extends GeoModel<AppleSauceEntity> {
	@Override
	public ResourceLocation getAnimationResource(AppleSauceEntity entity) {
		return new ResourceLocation("apple_sauce_mod", "animations/applesauce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AppleSauceEntity entity) {
		return new ResourceLocation("apple_sauce_mod", "geo/applesauce.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AppleSauceEntity entity) {
		// Each entity's getTexture() value is placed into the path, so a value of "red" gives
		// apple_sauce_mod:textures/entities/red.png.
		return new ResourceLocation("apple_sauce_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
