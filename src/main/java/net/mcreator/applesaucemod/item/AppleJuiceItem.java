package net.mcreator.applesaucemod.item;

import net.mcreator.applesaucemod.init.*;
import net.minecraft.world.item.*;

public class AppleJuiceItem extends BucketItem {
	public AppleJuiceItem() {
		super(AppleSauceModModFluids.APPLE_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
