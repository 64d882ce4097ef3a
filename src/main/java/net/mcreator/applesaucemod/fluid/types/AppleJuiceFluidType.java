/*
 * Fluid type with default properties. Its client extension names fixed still and flowing textures
 * under apple_sauce_mod's block textures.
 */
package net.mcreator.applesaucemod.fluid.types;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class AppleJuiceFluidType extends FluidType {
	public AppleJuiceFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each call hands over a new extension object whose two getters return the same locations
		// every time.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("apple_sauce_mod:block/apple_juice_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("apple_sauce_mod:block/apple_juice_flow");
			}
		});
	}
}
