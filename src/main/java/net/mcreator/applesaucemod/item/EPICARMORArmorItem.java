/*
 * Four armor pieces share one abstract base. Each nested class sets one slot type, and all use the
 * iron material with default item properties.
 */
package net.mcreator.applesaucemod.item;

import net.minecraft.world.item.*;

public abstract class EPICARMORArmorItem extends ArmorItem {
	public EPICARMORArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends EPICARMORArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EPICARMORArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EPICARMORArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EPICARMORArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
