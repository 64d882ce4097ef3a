/*
 * Draws CaveAppleSauceEntity through GeckoLib, with CaveAppleSauceModel supplying its model
 * resources.
 */
package net.mcreator.applesaucemod.client.renderer;

import net.mcreator.applesaucemod.entity.*;
import net.mcreator.applesaucemod.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class CaveAppleSauceRenderer extends GeoEntityRenderer<CaveAppleSauceEntity> {
	public CaveAppleSauceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveAppleSauceModel());
	}
}
