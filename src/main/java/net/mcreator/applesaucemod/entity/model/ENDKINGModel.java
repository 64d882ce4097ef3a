/*
 * Gives GeckoLib the kingapplesauce animation and geometry for the ENDKING entity, the same two
 * files the king sauce models use, with the texture taken from each entity.
 */
package net.mcreator.applesaucemod.entity.model;

import net.mcreator.applesaucemod.entity.ENDKINGEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ENDKINGModel extends GeoModel<ENDKINGEntity> {
	@Override
	public ResourceLocation getAnimationResource(ENDKINGEntity entity) {
		return new ResourceLocation("apple_sauce_mod", "animations/kingapplesauce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ENDKINGEntity entity) {
		return new ResourceLocation("apple_sauce_mod", "geo/kingapplesauce.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ENDKINGEntity entity) {
		// A getTexture() value of "end" gives apple_sauce_mod:textures/entities/end.png, so only
		// the texture name separates this entity's look from the other king models.
		return new ResourceLocation("apple_sauce_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
