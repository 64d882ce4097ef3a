/*
 * Entry point the mod loader builds for the "apple_sauce_mod" id. Its constructor attaches each
 * static deferred registry from the init package to the mod event bus, so their entries get
 * registered. It then registers the one GUI button message on the shared packet channel. A new
 * registry holder only takes effect once it is attached here.
 */
package net.mcreator.applesaucemod;

import net.mcreator.applesaucemod.init.*;
import net.mcreator.applesaucemod.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("apple_sauce_mod")
public class AppleSauceModMod {
	/**
	 * The channel is named apple_sauce_mod:apple_sauce_mod and reports protocol "1". It accepts
	 * the other side only when that side's version string equals "1", so changing this string on
	 * one side alone breaks the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("apple_sauce_mod", "apple_sauce_mod"), () -> "1", "1"::equals, "1"::equals);

	public AppleSauceModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AppleSauceModModSounds.REGISTRY.register(bus);
		AppleSauceModModBlocks.REGISTRY.register(bus);
		AppleSauceModModBlockEntities.REGISTRY.register(bus);
		AppleSauceModModItems.REGISTRY.register(bus);
		AppleSauceModModEntities.REGISTRY.register(bus);
		AppleSauceModModTabs.REGISTRY.register(bus);
		AppleSauceModModFluids.REGISTRY.register(bus);
		AppleSauceModModFluidTypes.REGISTRY.register(bus);
		AppleSauceModModMenus.REGISTRY.register(bus);
		// The message gets id 0 with its encoder, its decoding constructor and its handler. Ids
		// must be unique on this channel, so any added message needs another number.
		PACKET_HANDLER.registerMessage(0, AppleCrusher9000GUIButtonMessage.class, AppleCrusher9000GUIButtonMessage::buffer, AppleCrusher9000GUIButtonMessage::new,
				AppleCrusher9000GUIButtonMessage::handler);
	}
}
