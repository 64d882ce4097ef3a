package net.mcreator.applesaucemod.item;

import net.minecraft.world.item.Item;

public class AppleSauceOreIngotItem extends Item {
	public AppleSauceOreIngotItem() {
		super(new Item.Properties());
	}
}
