/*
 * Maps every SPIKETileEntity to one fixed set of GeckoLib resources in the apple_sauce_mod
 * namespace: an animation file, a geometry file and a block texture. Each getter ignores its
 * argument, so every instance shares the same assets, and SPIKETileRenderer builds its renderer
 * from this model.
 */
package net.mcreator.applesaucemod.block.model;

import net.mcreator.applesaucemod.block.entity.SPIKETileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SPIKEBlockModel extends GeoModel<SPIKETileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SPIKETileEntity animatable) {
		return new ResourceLocation("apple_sauce_mod", "animations/spike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SPIKETileEntity animatable) {
		return new ResourceLocation("apple_sauce_mod", "geo/spike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SPIKETileEntity animatable) {
		return new ResourceLocation("apple_sauce_mod", "textures/block/spike.png");
	}

}
