/*
 * Checks the X key handler. When the server and the client player both wear the full
 * overpoweredarmor set, each X press posted on the Forge bus toggles the f_35936_ flag on both
 * players. A press does nothing if a piece is missing or a screen is open.
 */
package net.mcreator.chromaticevolution;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.chromaticevolution.client.gui.CompacterGUIScreen;
import net.mcreator.chromaticevolution.world.inventory.CompacterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class KeyTest extends ModTestBase {
	@BeforeEach
	void wearTheFullSet() {
		// Both players get the set because the assertions read both sides.
		for (Player p : new Player[]{player, clientPlayer}) {
			p.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("overpoweredarmor_helmet")));
			p.m_8061_(EquipmentSlot.CHEST, new ItemStack(item("overpoweredarmor_chestplate")));
			p.m_8061_(EquipmentSlot.LEGS, new ItemStack(item("overpoweredarmor_leggings")));
			p.m_8061_(EquipmentSlot.FEET, new ItemStack(item("overpoweredarmor_boots")));
		}
	}

	private void pressX() {
		// Posts a GLFW_PRESS of GLFW_KEY_X, with zero for the two remaining values.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_X, 0, GLFW.GLFW_PRESS, 0));
	}

	@Test
	void xTogglesFlightOnBothSidesWithTheFullSet() {
		pressX();
		assertTrue(player.m_150110_().f_35936_ && clientPlayer.m_150110_().f_35936_);
		// Marks the server player as flying so that the second press can be shown to clear
		// f_35935_ as well.
		player.m_150110_().f_35935_ = true;
		pressX();
		assertFalse(player.m_150110_().f_35936_ || clientPlayer.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_, "turning flight off stops flying");
	}

	@Test
	void xDoesNothingWithAPieceMissing() {
		// Removing the boots on both sides breaks the full set.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		clientPlayer.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		pressX();
		assertFalse(player.m_150110_().f_35936_ || clientPlayer.m_150110_().f_35936_);
	}

	@Test
	void xDoesNothingWithAScreenOpen() {
		// Opens a CompacterGUIScreen on the client so that the press arrives while a screen is
		// showing.
		Minecraft.m_91087_().m_91152_(new CompacterGUIScreen(new CompacterGUIMenu(1, clientPlayer.m_150109_(), null), clientPlayer.m_150109_(), new TextComponent("Compacter")));
		pressX();
		assertFalse(player.m_150110_().f_35936_ || clientPlayer.m_150110_().f_35936_);
	}
}
