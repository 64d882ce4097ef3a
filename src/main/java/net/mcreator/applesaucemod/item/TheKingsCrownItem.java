/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.applesaucemod.item;

import net.minecraft.world.item.*;

public class TheKingsCrownItem extends Item {
	public TheKingsCrownItem() {
		super(new Item.Properties());
	}
}
