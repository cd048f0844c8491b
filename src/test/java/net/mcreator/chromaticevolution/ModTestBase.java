/*
 * Every test class loads the mod through ModLoader.load() in a @BeforeAll. Before each test it
 * gets a new MinecraftServer whose Level.f_46428_ level holds a ServerPlayer, plus a LocalPlayer
 * in a separate client Level that shares the same GameProfile. The item and block helpers look
 * names up in the Forge registries under the mod's namespace, and useOn builds a UseOnContext for
 * the server player.
 */
package net.mcreator.chromaticevolution;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in loader; each test gets a new server with a player and its client twin. */
abstract class ModTestBase {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;
	protected LocalPlayer clientPlayer;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void startServer() throws Exception {
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
		player = new ServerPlayer(server, level, profile);
		// The client player gets its own Level, built with true and separate from the server's
		// level; the two players share only the profile.
		clientPlayer = new LocalPlayer(new Level(Level.f_46428_, true), profile);
		// Installs the client player in the Minecraft instance, so client-side code driven by the
		// tests sees this test's player.
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		// Clears any screen a previous test left open, since several tests check the current
		// screen.
		Minecraft.m_91087_().m_91152_(null);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ChromaticEvolutionMod.MODID, name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ChromaticEvolutionMod.MODID, name));
	}

	/** The player, holding the item, uses it on the top of the block at pos. */
	UseOnContext useOn(Item held, BlockPos pos) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		// The hit vector is the block's integer corner rather than its centre, and the face is UP.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}
}
