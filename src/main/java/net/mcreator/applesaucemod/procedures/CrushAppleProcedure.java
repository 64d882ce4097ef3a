package net.mcreator.applesaucemod.procedures;

import net.mcreator.applesaucemod.init.*;
import net.mcreator.applesaucemod.world.inventory.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class CrushAppleProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof AppleCrusher9000GUIMenu _menu) {
			Slot input = _menu.f_38839_.get(0);
			Slot output = _menu.f_38839_.get(1);
			ItemStack sauce = output.m_7993_();
			if (input.m_7993_().m_150930_(Items.f_42410_) && (sauce.m_41619_() || sauce.m_150930_(AppleSauceModModItems.APPLE_SAUCE_ITEM.get()) && sauce.m_41613_() < 64)) {
				input.m_7993_().m_41774_(1);
				if (sauce.m_41619_())
					output.m_5852_(new ItemStack(AppleSauceModModItems.APPLE_SAUCE_ITEM.get()));
				else
					sauce.m_41769_(1);
			}
		}
	}
}
