/*
 * Item that opens the AppleCrusher9000 GUI for its user. It acts only when the user is a
 * ServerPlayer. It takes a block position from the player's coordinates and opens a menu named
 * "AppleCrusher9000GUI". That menu is built as AppleCrusher9000GUIMenu with a buffer holding the
 * position, and the same position goes to openScreen for the client.
 */
package net.mcreator.applesaucemod.item;

import io.netty.buffer.*;

import net.mcreator.applesaucemod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class AppleCrusher9000Item extends Item {
	public AppleCrusher9000Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is kept and returned unchanged, so opening the screen does not
		// change the reported outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer can be passed to NetworkHooks.openScreen; for any other player
		// nothing opens here.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("AppleCrusher9000GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds a new buffer holding only the position, matching what the menu reads
					// on this side.
					return new AppleCrusher9000GUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
