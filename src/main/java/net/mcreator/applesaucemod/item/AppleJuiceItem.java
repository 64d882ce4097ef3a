package net.mcreator.applesaucemod.item;

import net.mcreator.applesaucemod.init.AppleSauceModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AppleJuiceItem extends BucketItem {
	public AppleJuiceItem() {
		super(AppleSauceModModFluids.APPLE_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
