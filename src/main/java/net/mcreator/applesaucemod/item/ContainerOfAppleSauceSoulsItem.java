package net.mcreator.applesaucemod.item;

import net.minecraft.world.item.Item;

public class ContainerOfAppleSauceSoulsItem extends Item {
	public ContainerOfAppleSauceSoulsItem() {
		super(new Item.Properties());
	}
}
