package net.mcreator.applesaucemod.client.renderer;

import net.mcreator.applesaucemod.entity.FlyingAppleSauceEntity;
import net.mcreator.applesaucemod.entity.model.FlyingAppleSauceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingAppleSauceRenderer extends GeoEntityRenderer<FlyingAppleSauceEntity> {
	public FlyingAppleSauceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingAppleSauceModel());
		this.f_114477_ = 0.5f;
	}
}
