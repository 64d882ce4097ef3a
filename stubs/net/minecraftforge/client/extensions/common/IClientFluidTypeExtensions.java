// Forge stand-in
package net.minecraftforge.client.extensions.common;
import net.minecraft.resources.*;
import net.minecraftforge.fluids.*;
public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		IClientFluidTypeExtensions[] extensions = new IClientFluidTypeExtensions[1];
		type.initializeClient(extension -> extensions[0] = extension);
		// Null unless overridden; Forge gives a default.
		return extensions[0];
	}
	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
}
