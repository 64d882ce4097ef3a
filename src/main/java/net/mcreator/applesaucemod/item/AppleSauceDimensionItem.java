package net.mcreator.applesaucemod.item;

import net.minecraft.world.item.Item;

public class AppleSauceDimensionItem extends Item {
	public AppleSauceDimensionItem() {
		super(new Item.Properties());
	}
}
