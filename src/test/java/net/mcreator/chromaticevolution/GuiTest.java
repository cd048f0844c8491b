/*
 * Exercises the two container menus and their screens. It covers the compacter turning nine of an
 * item into one of the next form, the ingot upgrader combining a gem with an ingot, closing a menu
 * giving its items back, and each menu type opening a screen that Escape closes. The slot helper
 * reads the stack held by a menu slot at a given index.
 */
package net.mcreator.chromaticevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chromaticevolution.client.gui.CompacterGUIScreen;
import net.mcreator.chromaticevolution.client.gui.IngotupgraderguiScreen;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModMenus;
import net.mcreator.chromaticevolution.world.inventory.CompacterGUIMenu;
import net.mcreator.chromaticevolution.world.inventory.IngotupgraderguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

class GuiTest extends ModTestBase {
	private static ItemStack slot(AbstractContainerMenu menu, int index) {
		return menu.f_38839_.get(index).m_7993_();
	}

	@Test
	void compacterOpensItsMenuAndCompactsNineBlocksIntoOne() {
		BlockPos pos = new BlockPos(1, 64, 1);
		level.m_46597_(pos, block("compacter").m_49966_());
		// Calls the block's m_6227_ with a null hit result; the checks that follow expect a server
		// menu at pos and a CompacterGUIScreen on the client.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		CompacterGUIMenu menu = (CompacterGUIMenu) player.f_36096_;
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof CompacterGUIScreen);
		// Nine overpoweredblock go into slot 0 and come out as one overpoweredblockx_1 in slot 1,
		// leaving slot 0 empty.
		menu.f_38839_.get(0).m_5852_(new ItemStack(item("overpoweredblock"), 9));
		assertSame(item("overpoweredblockx_1"), slot(menu, 1).m_41720_());
		assertEquals(1, slot(menu, 1).m_41613_());
		assertTrue(slot(menu, 0).m_41619_());
		// Eight items are one short of nine, so they stay in slot 0 and the earlier output is left
		// as it was.
		menu.f_38839_.get(0).m_5852_(new ItemStack(item("supersteelblockx_8"), 8));
		assertEquals(8, slot(menu, 0).m_41613_());
		assertSame(item("overpoweredblockx_1"), slot(menu, 1).m_41720_());
	}

	@Test
	void compactingNineOfTheLastFormGivesNothing() {
		CompacterGUIMenu menu = new CompacterGUIMenu(1, player.m_150109_(), null);
		menu.f_38839_.get(0).m_5852_(new ItemStack(item("poweredblockx_9"), 9));
		// poweredblockx_9 is the last form, so nine of it leave the output slot empty.
		assertTrue(slot(menu, 1).m_41619_());
	}

	@Test
	void ingotUpgraderTakesAnIngotAndTheNextTiersGem() {
		IngotupgraderguiMenu menu = new IngotupgraderguiMenu(1, player.m_150109_(), null);
		menu.f_38839_.get(1).m_5852_(new ItemStack(item("supersteelingot")));
		// A poweredgem with a supersteelingot yields nothing in output slot 2.
		menu.f_38839_.get(0).m_5852_(new ItemStack(item("poweredgem")));
		assertTrue(slot(menu, 2).m_41619_());
		// Swapping in a protonicgem yields a protonicingot and empties both input slots.
		menu.f_38839_.get(0).m_5852_(new ItemStack(item("protonicgem")));
		assertSame(item("protonicingot"), slot(menu, 2).m_41720_());
		assertTrue(slot(menu, 0).m_41619_() && slot(menu, 1).m_41619_());
	}

	@Test
	void closingTheMenuGivesItsItemsBack() {
		player.f_36096_ = new IngotupgraderguiMenu(1, player.m_150109_(), null);
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(item("poweredgem"), 3));
		// With the upgrader as the player's open menu, m_6915_ must return the three gems from
		// slot 0 to the first inventory slot.
		player.m_6915_();
		assertSame(item("poweredgem"), player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(3, player.m_150109_().f_35974_.get(0).m_41613_());
	}

	@Test
	void eachMenuTypeMakesItsScreenWhichEscapeCloses() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Menu ids 7 and 8 are arbitrary; each call must leave the matching screen as Minecraft's
		// current screen.
		MenuScreens.m_96201_(ChromaticEvolutionModMenus.COMPACTER_GUI, minecraft, 7, new TextComponent("Compacter"));
		assertTrue(minecraft.f_91080_ instanceof CompacterGUIScreen);
		MenuScreens.m_96201_(ChromaticEvolutionModMenus.INGOTUPGRADERGUI, minecraft, 8, new TextComponent("Upgrade"));
		IngotupgraderguiScreen screen = (IngotupgraderguiScreen) minecraft.f_91080_;
		// Rendering once at mouse position 0, 0 with partial tick 0 checks that drawing does not
		// throw before Escape is sent.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
