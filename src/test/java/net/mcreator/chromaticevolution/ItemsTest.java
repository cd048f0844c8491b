/*
 * Checks the mod's tools, armour and food. Armour stats rise through three tiers and the fruit can
 * be eaten. The hammer clears a plane for three facings, and the pickaxe opens the ingot upgrader.
 * The bow spends arrows, and the paxel has its mining speeds.
 */
package net.mcreator.chromaticevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

import net.mcreator.chromaticevolution.client.gui.IngotupgraderguiScreen;
import net.mcreator.chromaticevolution.entity.OverpoweredbowEntity;
import net.mcreator.chromaticevolution.world.inventory.IngotupgraderguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class ItemsTest extends ModTestBase {
	@Test
	void armourRisesByTierAndTheFruitIsEatenOnAFullStomach() {
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			ArmorItem neutronic = (ArmorItem) item("neutronicarmor_" + piece), powered = (ArmorItem) item("poweredarmor_" + piece),
					overpowered = (ArmorItem) item("overpoweredarmor_" + piece);
			// For every piece, both m_40404_ and m_41462_ must rise strictly from neutronic to
			// powered to overpowered; the piece name labels any failure.
			assertTrue(neutronic.m_40404_() < powered.m_40404_() && powered.m_40404_() < overpowered.m_40404_(), piece);
			assertTrue(neutronic.m_41462_() < powered.m_41462_() && powered.m_41462_() < overpowered.m_41462_(), piece);
		}
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item("overpoweredfruit")));
		assertSame(InteractionResult.CONSUME, item("overpoweredfruit").m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
	}

	/**
	 * Fills a 3×3×3 stone cube around (0, 64, 0), puts f_50752_ at the plane's (1, 1) corner and
	 * clears the (-1, -1) corner and the centre. It then turns the player and calls the hammer's
	 * m_6813_. Three of the nine plane cells give no drop (the unbreakable corner, the cleared
	 * corner and the centre), which leaves 9 − 3 = 6 item entities. The 27 − 9 = 18 stones outside
	 * the plane stay.
	 */
	private void hammer(float pitch, float yaw, BiFunction<Integer, Integer, BlockPos> plane) {
		BlockPos center = new BlockPos(0, 64, 0);
		BlockState stone = Blocks.f_50069_.m_49966_();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_46597_(center.m_142082_(dx, dy, dz), stone);
		level.m_46597_(plane.apply(1, 1), Blocks.f_50752_.m_49966_());
		level.m_7471_(plane.apply(-1, -1), false);
		// The centre is cleared beforehand because the procedure only breaks the eight cells
		// around it.
		level.m_7471_(center, false);
		player.m_146926_(pitch);
		player.m_146922_(yaw);
		Item hammer = item("overpoweredhammer");
		hammer.m_6813_(new ItemStack(hammer), level, stone, center, player);
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				if (a != 1 || b != 1)
					assertTrue(level.m_8055_(plane.apply(a, b)).m_60795_());
		assertSame(Blocks.f_50752_, level.m_8055_(plane.apply(1, 1)).m_60734_(), "unbreakable blocks stay");
		assertEquals(18, level.blocks.values().stream().filter(s -> s == stone).count(), "blocks out of the plane stay");
		assertEquals(6, level.entities.stream().filter(e -> e instanceof ItemEntity).count());
	}

	@Test
	void hammerBreaksThePlaneFacingTheMinerLookingDown() {
		// Pitch 90 is past 45, so the horizontal plane at y = 64 is broken.
		hammer(90, 0, (a, b) -> new BlockPos(a, 64, b));
	}

	@Test
	void hammerBreaksThePlaneFacingTheMinerLookingNorth() {
		// Pitch 0 with yaw 180 faces north, which gives the procedure's (a, b, 0) plane across x
		// and y at z = 0.
		hammer(0, 180, (a, b) -> new BlockPos(a, 64 + b, 0));
	}

	@Test
	void hammerBreaksThePlaneFacingTheMinerLookingEast() {
		// Pitch 10 is under 45, so the plane is vertical. Yaw −90 faces east, which gives the (0,
		// b, a) plane across y and z.
		hammer(10, -90, (a, b) -> new BlockPos(0, 64 + b, a));
	}

	@Test
	void pickaxeRightClickOpensTheIngotUpgraderAtTheBlock() {
		BlockPos pos = new BlockPos(3, 64, -2);
		item("overpoweredpickaxe").m_6225_(useOn(item("overpoweredpickaxe"), pos));
		IngotupgraderguiMenu menu = (IngotupgraderguiMenu) player.f_36096_;
		// The server menu and the client screen's menu must both carry the clicked position.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		IngotupgraderguiScreen screen = (IngotupgraderguiScreen) Minecraft.m_91087_().f_91080_;
		IngotupgraderguiMenu clientMenu = screen.m_6262_();
		assertEquals(pos, new BlockPos(clientMenu.x, clientMenu.y, clientMenu.z));
	}

	@Test
	void bowShootsAndUsesAnArrowAndShootsNothingWithout() {
		Item bow = item("overpoweredbow");
		ItemStack arrows = new ItemStack(item("overpoweredarrow"), 1);
		player.m_150109_().m_36054_(arrows);
		bow.m_5551_(new ItemStack(bow), level, player, 0);
		// The one arrow is gone from inventory slot 0 after the first shot.
		assertEquals(0, player.m_150109_().f_35974_.get(0).m_41613_());
		OverpoweredbowEntity shot = (OverpoweredbowEntity) level.entities.stream().filter(e -> e instanceof OverpoweredbowEntity).findFirst().orElseThrow();
		assertSame(item("overpoweredarrow"), shot.m_7846_().m_41720_());
		bow.m_5551_(new ItemStack(bow), level, player, 0);
		// The second shot has no arrow, so the number of OverpoweredbowEntity stays at one.
		assertEquals(1, level.entities.stream().filter(e -> e instanceof OverpoweredbowEntity).count());
	}

	@Test
	void paxelMinesStoneWoodAndDirtAtItsTiersSpeed() {
		Item paxel = item("poweredpaxel");
		ItemStack stack = new ItemStack(paxel);
		for (BlockState state : new BlockState[]{Blocks.f_50069_.m_49966_(), Blocks.f_49999_.m_49966_(), Blocks.f_50493_.m_49966_()})
			assertEquals(64000f, paxel.m_8102_(stack, state));
		assertEquals(1f, paxel.m_8102_(stack, Blocks.f_50260_.m_49966_()));
	}
}
