/*
 * Bucket item for the apple juice fluid, passed as its registry object.
 */
package net.mcreator.applesaucemod.item;

import net.mcreator.applesaucemod.init.*;
import net.minecraft.world.item.*;

public class AppleJuiceItem extends BucketItem {
	public AppleJuiceItem() {
		super(AppleSauceModModFluids.APPLE_JUICE, new Item.Properties());
	}
}
