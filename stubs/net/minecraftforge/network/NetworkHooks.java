// Stand-in for Forge's NetworkHooks: openGui makes the server's menu, then, as the open-menu message would,
// the client's menu from the position as extra data, and the screen registered for its type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;
	/**
	 * Gives null in this stub, whereas Forge builds a packet that spawns the entity on clients.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids come from this stub's own static counter, not the player's next container id as in
		// Forge.
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		if (client == null || !client.m_142081_().equals(player.m_142081_()))
			return;
		MenuType type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(containerId, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_36096_ = clientMenu;
		MenuScreens.getScreenFactory(type, minecraft, containerId, provider.m_5446_())
				.ifPresent(factory -> minecraft.m_91152_((Screen) ((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, client.m_150109_(), provider.m_5446_())));
	}
}
