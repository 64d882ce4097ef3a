/*
 * Sword on the diamond tier, with 3 added attack damage and a -2.4 attack speed modifier.
 */
package net.mcreator.applesaucemod.item;

import net.minecraft.world.item.*;

public class EPICSWORDItem extends SwordItem {
	public EPICSWORDItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
