package net.mcreator.applesaucemod.client.renderer;

import net.mcreator.applesaucemod.entity.ENDKINGEntity;
import net.mcreator.applesaucemod.entity.model.ENDKINGModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ENDKINGRenderer extends GeoEntityRenderer<ENDKINGEntity> {
	public ENDKINGRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ENDKINGModel());
		this.f_114477_ = 0.5f;
	}
}
