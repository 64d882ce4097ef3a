/*
 * On client setup, this code pairs each menu type from AppleSauceModModMenus with the constructor
 * of its screen class through MenuScreens.m_96206_, so opening a menu on the client shows the
 * matching screen.
 */
package net.mcreator.applesaucemod.init;

import net.mcreator.applesaucemod.client.gui.AppleCrusher9000GUIScreen;
import net.mcreator.applesaucemod.client.gui.DistractionScreen;
import net.mcreator.applesaucemod.client.gui.TheEndScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AppleSauceModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods. enqueueWork moves the binding
		// onto the main thread, where MenuScreens is not touched concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AppleSauceModModMenus.APPLE_CRUSHER_9000_GUI.get(), AppleCrusher9000GUIScreen::new);
			MenuScreens.m_96206_(AppleSauceModModMenus.BAD_THE_END.get(), TheEndScreen::new);
			MenuScreens.m_96206_(AppleSauceModModMenus.DISTRACTION.get(), DistractionScreen::new);
		});
	}
}
