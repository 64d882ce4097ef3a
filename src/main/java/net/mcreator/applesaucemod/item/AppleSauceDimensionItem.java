/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.applesaucemod.item;

import net.minecraft.world.item.*;

public class AppleSauceDimensionItem extends Item {
	public AppleSauceDimensionItem() {
		super(new Item.Properties());
	}
}
