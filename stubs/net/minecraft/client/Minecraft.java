// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Fixed size; Minecraft uses the window's scaled width and height.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
