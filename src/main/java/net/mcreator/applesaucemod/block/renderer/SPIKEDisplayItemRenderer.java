/*
 * Renders SPIKEDisplayItem through GeckoLib, driven by a SPIKEDisplayModel created once per
 * renderer instance in the constructor.
 */
package net.mcreator.applesaucemod.block.renderer;

import net.mcreator.applesaucemod.block.display.SPIKEDisplayItem;
import net.mcreator.applesaucemod.block.model.SPIKEDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SPIKEDisplayItemRenderer extends GeoItemRenderer<SPIKEDisplayItem> {

	public SPIKEDisplayItemRenderer() {
		super(new SPIKEDisplayModel());
	}

	/**
	 * The texture and buffer-source arguments are not used. The render type is built from
	 * getTextureLocation, which resolves through the model's texture path, so the texture always
	 * comes from SPIKEDisplayModel.
	 */
	@Override
	public RenderType getRenderType(SPIKEDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
