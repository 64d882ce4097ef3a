/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.applesaucemod.item;

import net.minecraft.world.item.*;

public class AppleSauceOreIngotItem extends Item {
	public AppleSauceOreIngotItem() {
		super(new Item.Properties());
	}
}
