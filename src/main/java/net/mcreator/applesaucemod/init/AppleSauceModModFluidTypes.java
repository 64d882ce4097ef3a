/*
 * Registers the mod's single fluid type, apple juice, in Forge's fluid type registry.
 */
package net.mcreator.applesaucemod.init;

import net.mcreator.applesaucemod.fluid.types.AppleJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AppleSauceModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "apple_sauce_mod");
	/**
	 * The id "apple_juice" is also used for the APPLE_JUICE block, but the two sit in separate
	 * registries, so the names do not clash.
	 */
	public static final RegistryObject<FluidType> APPLE_JUICE_TYPE = REGISTRY.register("apple_juice", () -> new AppleJuiceFluidType());
}
