package net.mcreator.applesaucemod;

import net.mcreator.applesaucemod.init.AppleSauceModModBlockEntities;
import net.mcreator.applesaucemod.init.AppleSauceModModBlocks;
import net.mcreator.applesaucemod.init.AppleSauceModModEntities;
import net.mcreator.applesaucemod.init.AppleSauceModModFluidTypes;
import net.mcreator.applesaucemod.init.AppleSauceModModFluids;
import net.mcreator.applesaucemod.init.AppleSauceModModItems;
import net.mcreator.applesaucemod.init.AppleSauceModModMenus;
import net.mcreator.applesaucemod.init.AppleSauceModModSounds;
import net.mcreator.applesaucemod.init.AppleSauceModModTabs;
import net.mcreator.applesaucemod.network.AppleCrusher9000GUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("apple_sauce_mod")
public class AppleSauceModMod {
	public static final String MODID = "apple_sauce_mod";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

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
		PACKET_HANDLER.registerMessage(messageID++, AppleCrusher9000GUIButtonMessage.class, AppleCrusher9000GUIButtonMessage::buffer, AppleCrusher9000GUIButtonMessage::new,
				AppleCrusher9000GUIButtonMessage::handler);
	}
}
