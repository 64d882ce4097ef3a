/*
 * Client screen for DistractionMenu that paints only its background image.
 */
package net.mcreator.applesaucemod.client.gui;

import net.mcreator.applesaucemod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class DistractionScreen extends AbstractContainerScreen<DistractionMenu> {
	public DistractionScreen(DistractionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Draws distraction.png from offset 0,0 at the screen's stored position. The stored width and
	 * height are passed both as the drawn size and as the texture size.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(new ResourceLocation("apple_sauce_mod:textures/screens/distraction.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
