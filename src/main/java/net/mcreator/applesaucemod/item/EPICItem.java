package net.mcreator.applesaucemod.item;

import net.minecraft.world.item.Item;

public class EPICItem extends Item {
	public EPICItem() {
		super(new Item.Properties());
	}
}
