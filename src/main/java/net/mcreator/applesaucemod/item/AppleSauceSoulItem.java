package net.mcreator.applesaucemod.item;

import net.minecraft.world.item.Item;

public class AppleSauceSoulItem extends Item {
	public AppleSauceSoulItem() {
		super(new Item.Properties());
	}
}
