package net.mcreator.applesaucemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EPICSWORDItem extends SwordItem {
	public EPICSWORDItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
