/*
 * A compressing menu with two internal slots: slot 0 takes storage blocks and slot 1 receives
 * results. Calls to the container's m_6596_ run m_6199_, which turns nine of a block into one of
 * its next x_N form, found by registry name. The player's inventory rows and hotbar come after the
 * two internal slots.
 */
package net.mcreator.chromaticevolution.world.inventory;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CompacterGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Matches a base name such as neutronicblock, or a compressed name up to x_8 such as
	 * supersteelblockx_8. x_9 does not match, so it has no next form.
	 */
	private static final Pattern STORAGE_BLOCK = Pattern.compile("(overpowered|powered|neutronic|protonic|supersteel)block(x_([1-8]))?");
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Overriding m_6596_ reruns m_6199_ on each call; m_6836_ on a SimpleContainer also ends in
	 * m_6596_, which is what makes the compaction repeat.
	 */
	private final Container internal = new SimpleContainer(2) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			CompacterGUIMenu.this.m_6199_(this);
		}
	};

	public CompacterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChromaticEvolutionModMenus.COMPACTER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(internal, 0, 43, 35));
		// This slot refuses whatever m_5857_ is offered, so it fills only through m_6199_.
		this.m_38897_(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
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

	// nine of a storage block become one of its next compressed form
	@Override
	public void m_6199_(Container container) {
		ItemStack input = internal.m_8020_(0), output = internal.m_8020_(1);
		Item next = nextForm(input.m_41720_());
		// The step needs a next form, at least 9 inputs, and a slot 1 that is empty or holds that
		// form below its limit. Because m_6836_ triggers this check again, 20 inputs with an empty
		// output end as 2 in slot 0 and 2 in slot 1.
		if (next != null && input.m_41613_() >= 9 && (output.m_41619_() || output.m_150930_(next) && output.m_41613_() < output.m_41741_())) {
			input.m_41774_(9);
			internal.m_6836_(1, new ItemStack(next, output.m_41613_() + 1));
		}
	}

	private static Item nextForm(Item item) {
		Matcher name = STORAGE_BLOCK.matcher(ForgeRegistries.ITEMS.getKey(item).m_135815_());
		if (!name.matches())
			return null;
		// A name with no x_N suffix gives 1; x_3 gives 4.
		int next = name.group(3) == null ? 1 : Integer.parseInt(name.group(3)) + 1;
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("chromatic_evolution", name.group(1) + "blockx_" + next));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
