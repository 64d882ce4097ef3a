package net.mcreator.applesaucemod.client.renderer;

import net.mcreator.applesaucemod.entity.FriendlyKingSauceEntity;
import net.mcreator.applesaucemod.entity.model.FriendlyKingSauceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyKingSauceRenderer extends GeoEntityRenderer<FriendlyKingSauceEntity> {
	public FriendlyKingSauceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FriendlyKingSauceModel());
		this.f_114477_ = 0.5f;
	}
}
