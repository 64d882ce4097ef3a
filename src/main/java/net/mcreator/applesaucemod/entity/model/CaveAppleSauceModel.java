/*
 * Gives GeckoLib the oldahhapplesauce animation and geometry files for the cave apple sauce
 * entity, and builds a texture path from each entity's own texture name.
 */
package net.mcreator.applesaucemod.entity.model;

import net.mcreator.applesaucemod.entity.CaveAppleSauceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveAppleSauceModel extends GeoModel<CaveAppleSauceEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveAppleSauceEntity entity) {
		return new ResourceLocation("apple_sauce_mod", "animations/oldahhapplesauce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveAppleSauceEntity entity) {
		return new ResourceLocation("apple_sauce_mod", "geo/oldahhapplesauce.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveAppleSauceEntity entity) {
		// The entity's getTexture() value fills the file name, so "stone" gives
		// apple_sauce_mod:textures/entities/stone.png, and that file must exist under the mod's
		// textures.
		return new ResourceLocation("apple_sauce_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
