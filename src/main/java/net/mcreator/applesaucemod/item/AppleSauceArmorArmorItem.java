/*
 * Four armor pieces share one abstract base. Each nested class fixes one slot type, and all use
 * the iron material with default item properties.
 */
package net.mcreator.applesaucemod.item;

import net.minecraft.world.item.*;

public abstract class AppleSauceArmorArmorItem extends ArmorItem {
	public AppleSauceArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AppleSauceArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AppleSauceArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AppleSauceArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AppleSauceArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
