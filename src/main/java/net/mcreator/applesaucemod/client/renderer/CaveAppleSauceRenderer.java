package net.mcreator.applesaucemod.client.renderer;

import net.mcreator.applesaucemod.entity.CaveAppleSauceEntity;
import net.mcreator.applesaucemod.entity.model.CaveAppleSauceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveAppleSauceRenderer extends GeoEntityRenderer<CaveAppleSauceEntity> {
	public CaveAppleSauceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveAppleSauceModel());
		this.f_114477_ = 0.5f;
	}
}
