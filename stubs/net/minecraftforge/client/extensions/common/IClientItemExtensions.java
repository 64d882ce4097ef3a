// Forge stand-in
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		item.initializeClient(extension -> extensions[0] = extension);
		// Null unless overridden; Forge gives a default.
		return extensions[0];
	}
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
