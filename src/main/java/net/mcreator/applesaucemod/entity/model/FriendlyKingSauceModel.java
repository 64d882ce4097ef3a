/*
 * Gives GeckoLib the kingapplesauce animation and geometry for the friendly king sauce entity, the
 * same files as the hostile king models, with the texture chosen per entity.
 */
package net.mcreator.applesaucemod.entity.model;

import net.mcreator.applesaucemod.entity.FriendlyKingSauceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyKingSauceModel extends GeoModel<FriendlyKingSauceEntity> {
	@Override
	public ResourceLocation getAnimationResource(FriendlyKingSauceEntity entity) {
		return new ResourceLocation("apple_sauce_mod", "animations/kingapplesauce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyKingSauceEntity entity) {
		return new ResourceLocation("apple_sauce_mod", "geo/kingapplesauce.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlyKingSauceEntity entity) {
		// A getTexture() value of "friend" gives apple_sauce_mod:textures/entities/friend.png,
		// which is what lets this king look different from the hostile ones.
		return new ResourceLocation("apple_sauce_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
