/*
 * Container menu for the apple crusher. It adds two internal slots first (index 0 for input, index
 * 1 for output, whose m_5857_ always refuses), then the player's 27 main inventory slots and 9
 * hotbar slots. AppleCrusher9000GUIButtonMessage depends on that order. The block position is read
 * from the extra data, and m_6877_ hands the internal stacks back to a ServerPlayer.
 */
package net.mcreator.applesaucemod.world.inventory;

import java.util.*;

import net.mcreator.applesaucemod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AppleCrusher9000GUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so shared by every instance of this menu. The test reads the crush button from it
	 * under the key button:button_crush_apple.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new two-slot container per menu; its items exist only here until m_6877_ gives them back.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public AppleCrusher9000GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AppleSauceModModMenus.APPLE_CRUSHER_9000_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With null extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(internal, 0, 16, 35));
		this.m_38897_(new Slot(internal, 1, 115, 52) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Main rows use inventory indices 9 to 35 (row 1, column 0 gives 0 + 2 * 9 = 18), spaced
		// 18 apart from y 84. The hotbar uses indices 0 to 8 at y 142, so its menu slots are 29 to
		// 37.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Each internal stack is taken out with m_8016_ and given to the player's inventory; nothing
	 * is returned unless the player is a ServerPlayer.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		if (playerIn instanceof ServerPlayer) {
			for (int j = 0; j < internal.m_6643_(); ++j)
				playerIn.m_150109_().m_150079_(internal.m_8016_(j));
		}
	}
}
