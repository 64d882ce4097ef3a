package net.mcreator.applesaucemod.client.renderer;

import net.mcreator.applesaucemod.entity.FastAppleSauceEntity;
import net.mcreator.applesaucemod.entity.model.FastAppleSauceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FastAppleSauceRenderer extends GeoEntityRenderer<FastAppleSauceEntity> {
	public FastAppleSauceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FastAppleSauceModel());
		this.f_114477_ = 0.5f;
	}
}
