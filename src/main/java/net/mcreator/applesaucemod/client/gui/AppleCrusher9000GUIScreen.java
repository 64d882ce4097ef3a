/*
 * Draws the client screen for AppleCrusher9000GUIMenu: a 176 by 166 background texture, two
 * translated labels and one button. The world, block position and player are copied from the menu
 * at construction. The button's handler captures them, sends an AppleCrusher9000GUIButtonMessage
 * with id 0 to the server, and also runs handleButtonAction locally. The button is also stored in
 * the static guistate map shared with the menu class.
 */
package net.mcreator.applesaucemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.applesaucemod.AppleSauceModMod;
import net.mcreator.applesaucemod.network.AppleCrusher9000GUIButtonMessage;
import net.mcreator.applesaucemod.world.inventory.AppleCrusher9000GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AppleCrusher9000GUIScreen extends AbstractContainerScreen<AppleCrusher9000GUIMenu> {
	/**
	 * This is the same static map instance as AppleCrusher9000GUIMenu.guistate, so entries written
	 * here are visible to every screen and menu that reads it.
	 */
	private final static HashMap<String, Object> guistate = AppleCrusher9000GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_crush_apple;

	public AppleCrusher9000GUIScreen(AppleCrusher9000GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the fixed panel width and height. The background blit and the button offsets
		// are laid out for this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("apple_sauce_mod:textures/screens/apple_crusher_9000_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Stretches the whole texture, treated as 176 by 166, over the panel at the screen's left
		// and top offsets.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 makes the client's player run m_6915_ and consumes the event. All other
		// keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.apple_sauce_mod.apple_crusher_9000_gui.label_apple"), 13, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.apple_sauce_mod.apple_crusher_9000_gui.label_apple_sauce"), 112, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt each time this method runs, so the guistate entry always holds the
		// newest instance. The same id 0 goes into both the packet and the local call, keeping
		// server and client handling aligned.
		button_crush_apple = Button.m_253074_(Component.m_237115_("gui.apple_sauce_mod.apple_crusher_9000_gui.button_crush_apple"), e -> {
			AppleSauceModMod.PACKET_HANDLER.sendToServer(new AppleCrusher9000GUIButtonMessage(0, x, y, z));
			AppleCrusher9000GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 29, 87, 20).m_253136_();
		guistate.put("button:button_crush_apple", button_crush_apple);
		this.m_142416_(button_crush_apple);
	}
}
