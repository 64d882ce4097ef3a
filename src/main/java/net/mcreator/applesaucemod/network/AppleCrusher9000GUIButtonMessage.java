/*
 * Carries a crusher GUI button press as four ints (button id, x, y, z) and applies it on the
 * receiving side. The buffer constructor and the static buffer method must read and write those
 * ints in the same order, or every field after a mismatch shifts. handler queues the action on the
 * game thread with the sending player and marks the packet handled. handleButtonAction then turns
 * one input item into one apple sauce in the player's open crusher menu.
 */
package net.mcreator.applesaucemod.network;

import java.util.function.*;

import net.mcreator.applesaucemod.init.*;
import net.mcreator.applesaucemod.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.*;

public class AppleCrusher9000GUIButtonMessage {
	private final int buttonID, x, y, z;

	public AppleCrusher9000GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AppleCrusher9000GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AppleCrusher9000GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AppleCrusher9000GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Acts only for button 0, and only while entity.f_36096_ is an AppleCrusher9000GUIMenu. Slot 0
	 * is the input and slot 1 the output, matching the order in which that menu adds its slots.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.f_36096_ instanceof AppleCrusher9000GUIMenu _menu) {
			Slot input = _menu.f_38839_.get(0);
			Slot output = _menu.f_38839_.get(1);
			ItemStack sauce = output.m_7993_();
			// Crushes only when the input matches Items.f_42410_ and the output is either empty or
			// holds APPLE_SAUCE_ITEM with a count below 64. A full stack, or any other output
			// item, leaves both slots unchanged. In the test, 3 input items and two presses leave
			// 1 input and 2 apple sauce.
			if (input.m_7993_().m_150930_(Items.f_42410_) && (sauce.m_41619_() || sauce.m_150930_(AppleSauceModModItems.APPLE_SAUCE_ITEM.get()) && sauce.m_41613_() < 64)) {
				// The input shrinks by one. An empty output gets a fresh single apple sauce stack;
				// otherwise the existing stack grows by one.
				input.m_7993_().m_41774_(1);
				if (sauce.m_41619_())
					output.m_5852_(new ItemStack(AppleSauceModModItems.APPLE_SAUCE_ITEM.get()));
				else
					sauce.m_41769_(1);
			}
		}
	}
}
