/*
 * Gives GeckoLib the kingapplesauce animation and geometry for the king sauce entity, and builds
 * the texture path from each entity's texture name.
 */
package net.mcreator.applesaucemod.entity.model;

import net.mcreator.applesaucemod.entity.KingSauceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingSauceModel extends GeoModel<KingSauceEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingSauceEntity entity) {
		return new ResourceLocation("apple_sauce_mod", "animations/kingapplesauce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingSauceEntity entity) {
		return new ResourceLocation("apple_sauce_mod", "geo/kingapplesauce.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingSauceEntity entity) {
		// A getTexture() value of "king" gives apple_sauce_mod:textures/entities/king.png, and
		// that file must be present among the mod's textures.
		return new ResourceLocation("apple_sauce_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
