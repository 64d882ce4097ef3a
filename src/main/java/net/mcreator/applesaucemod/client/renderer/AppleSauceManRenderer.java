package net.mcreator.applesaucemod.client.renderer;

import net.mcreator.applesaucemod.entity.AppleSauceManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AppleSauceManRenderer extends HumanoidMobRenderer<AppleSauceManEntity, HumanoidModel<AppleSauceManEntity>> {
	public AppleSauceManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AppleSauceManEntity entity) {
		return new ResourceLocation("apple_sauce_mod:textures/entities/apple_sauce_man.png");
	}
}
