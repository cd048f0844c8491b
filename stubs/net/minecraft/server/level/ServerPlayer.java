// Stand-in for Minecraft's ServerPlayer: the server's object for a player, listed by its server.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		server.m_6846_().m_11314_().add(this);
		level.m_7967_(this);
	}
}
