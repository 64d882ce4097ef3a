/*
 * Renders SPIKETileEntity blocks through GeckoLib using a SPIKEBlockModel created in the
 * constructor, mirroring SPIKEDisplayItemRenderer.
 */
package net.mcreator.applesaucemod.block.renderer;

import net.mcreator.applesaucemod.block.entity.SPIKETileEntity;
import net.mcreator.applesaucemod.block.model.SPIKEBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SPIKETileRenderer extends GeoBlockRenderer<SPIKETileEntity> {
	public SPIKETileRenderer() {
		super(new SPIKEBlockModel());
	}

	/**
	 * The passed texture and buffer source are ignored. The render type always comes from
	 * getTextureLocation, which resolves to the model's spike texture.
	 */
	@Override
	public RenderType getRenderType(SPIKETileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
