package net.mcreator.applesaucemod.client.renderer;

import net.mcreator.applesaucemod.entity.AppleSauceEntity;
import net.mcreator.applesaucemod.entity.model.AppleSauceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AppleSauceRenderer extends GeoEntityRenderer<AppleSauceEntity> {
	public AppleSauceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AppleSauceModel());
		this.f_114477_ = 0.5f;
	}
}
