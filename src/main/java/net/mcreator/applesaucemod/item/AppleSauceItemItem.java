/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.applesaucemod.item;

import net.minecraft.world.item.*;

public class AppleSauceItemItem extends Item {
	public AppleSauceItemItem() {
		super(new Item.Properties());
	}
}
