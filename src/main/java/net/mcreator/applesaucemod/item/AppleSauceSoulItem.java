/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.applesaucemod.item;

import net.minecraft.world.item.*;

public class AppleSauceSoulItem extends Item {
	public AppleSauceSoulItem() {
		super(new Item.Properties());
	}
}
