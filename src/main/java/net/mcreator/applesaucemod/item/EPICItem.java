/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.applesaucemod.item;

import net.minecraft.world.item.*;

public class EPICItem extends Item {
	public EPICItem() {
		super(new Item.Properties());
	}
}
