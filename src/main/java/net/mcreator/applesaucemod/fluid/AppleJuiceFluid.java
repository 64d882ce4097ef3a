/*
 * Defines apple juice as a source and a flowing fluid, both built from one shared Properties
 * object. That object links the fluid type, both fluid variants, the bucket item and the liquid
 * block through suppliers. Each supplier is resolved only when called, so these entries can refer
 * to each other in any declaration order.
 */
package net.mcreator.applesaucemod.fluid;

import net.mcreator.applesaucemod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class AppleJuiceFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AppleSauceModModFluidTypes.APPLE_JUICE_TYPE.get(), () -> AppleSauceModModFluids.APPLE_JUICE.get(),
			() -> AppleSauceModModFluids.FLOWING_APPLE_JUICE.get()).bucket(() -> AppleSauceModModItems.APPLE_JUICE_BUCKET.get()).block(() -> (LiquidBlock) AppleSauceModModBlocks.APPLE_JUICE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
