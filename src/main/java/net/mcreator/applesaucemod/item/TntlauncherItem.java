/*
 * A plain item type with default properties; nothing is overridden from Item.
 */
package net.mcreator.applesaucemod.item;

import net.minecraft.world.item.*;

public class TntlauncherItem extends Item {
	public TntlauncherItem() {
		super(new Item.Properties());
	}
}
