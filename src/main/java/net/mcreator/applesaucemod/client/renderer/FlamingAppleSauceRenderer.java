package net.mcreator.applesaucemod.client.renderer;

import net.mcreator.applesaucemod.entity.FlamingAppleSauceEntity;
import net.mcreator.applesaucemod.entity.model.FlamingAppleSauceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlamingAppleSauceRenderer extends GeoEntityRenderer<FlamingAppleSauceEntity> {
	public FlamingAppleSauceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlamingAppleSauceModel());
		this.f_114477_ = 0.5f;
	}
}
