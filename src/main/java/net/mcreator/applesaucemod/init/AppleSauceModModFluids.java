/*
 * Registers a source fluid and a flowing fluid in a Forge deferred fluid register under the
 * "apple_sauce_mod" namespace. On client setup, it gives both fluids the render layer returned by
 * RenderType.m_110466_(). The client step reads the registered objects, so it depends on fluid
 * registration having already run.
 */
package net.mcreator.applesaucemod.init;

import net.mcreator.applesaucemod.fluid.AppleJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AppleSauceModModFluids {
	/**
	 * The suppliers below run only when Forge fires the fluid registry event for this register.
	 * Calling get() on an entry before then throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "apple_sauce_mod");
	/**
	 * The source and flowing forms are separate registry entries, and each needs its own id.
	 */
	public static final RegistryObject<FlowingFluid> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_APPLE_JUICE = REGISTRY.register("flowing_apple_juice", () -> new AppleJuiceFluid.Flowing());

	/**
	 * Because of value = Dist.CLIENT, this handler is loaded only on the client, which keeps the
	 * client renderer classes off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluid forms must get the same layer. Otherwise the still and moving parts of a
			// pool would render differently.
			ItemBlockRenderTypes.setRenderLayer(APPLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APPLE_JUICE.get(), RenderType.m_110466_());
		}
	}
}
