/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.applesaucemod.item;

import net.minecraft.world.item.*;

public class ContainerOfAppleSauceSoulsItem extends Item {
	public ContainerOfAppleSauceSoulsItem() {
		super(new Item.Properties());
	}
}
