/*
 * Draws AppleSauceManEntity with the standard humanoid model and the humanoid mob renderer. It
 * uses a shadow radius of 0.5.
 */
package net.mcreator.applesaucemod.client.renderer;

import net.mcreator.applesaucemod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class AppleSauceManRenderer extends HumanoidMobRenderer<AppleSauceManEntity, HumanoidModel<AppleSauceManEntity>> {
	public AppleSauceManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance gets this same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(AppleSauceManEntity entity) {
		return new ResourceLocation("apple_sauce_mod:textures/entities/apple_sauce_man.png");
	}
}
