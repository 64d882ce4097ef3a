/*
 * A BAD_THE_END menu without slots or position. Its constructor ignores the inventory and extra
 * data; m_6875_ always gives true and m_7648_ the empty stack.
 */
package net.mcreator.applesaucemod.world.inventory;

import net.mcreator.applesaucemod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class TheEndMenu extends AbstractContainerMenu {
	public TheEndMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AppleSauceModModMenus.BAD_THE_END.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
