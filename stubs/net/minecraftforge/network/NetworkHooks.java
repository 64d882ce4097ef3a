// Forge stand-in
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class NetworkHooks {
	private static int containerId;
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return null; }
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null && minecraft.f_91074_.connection == player) {
			minecraft.f_91074_.f_36096_ = player.f_36096_.m_6772_().create(containerId, minecraft.f_91074_.m_150109_(), data);
			minecraft.m_91152_(MenuScreens.SCREENS.get(player.f_36096_.m_6772_()).m_96214_(minecraft.f_91074_.f_36096_, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
		}
	}
}
