package net.mcreator.applesaucemod.client.renderer;

import net.mcreator.applesaucemod.entity.KingSauceEntity;
import net.mcreator.applesaucemod.entity.model.KingSauceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingSauceRenderer extends GeoEntityRenderer<KingSauceEntity> {
	public KingSauceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingSauceModel());
		this.f_114477_ = 0.5f;
	}
}
