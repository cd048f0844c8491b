/*
 * An upgrade menu with three internal slots: slot 0 holds a gem, slot 1 an ingot and slot 2 the
 * result. Calls to the container's m_6596_ run m_6199_, which upgrades the ingot one step along
 * TIERS when it is paired with the next tier's gem.
 */
package net.mcreator.chromaticevolution.world.inventory;

import java.util.HashMap;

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

public class IngotupgraderguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * The array order is the upgrade path; each name gets ingot or gem appended to form a registry
	 * name under chromatic_evolution.
	 */
	private static final String[] TIERS = {"supersteel", "protonic", "neutronic", "powered", "overpowered"};
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(3) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			IngotupgraderguiMenu.this.m_6199_(this);
		}
	};

	public IngotupgraderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChromaticEvolutionModMenus.INGOTUPGRADERGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(internal, 0, 37, 44));
		this.m_38897_(new Slot(internal, 1, 79, 44));
		this.m_38897_(new Slot(internal, 2, 125, 44) {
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

	// an ingot with the gem of the next tier gives one ingot of that tier
	@Override
	public void m_6199_(Container container) {
		ItemStack gem = internal.m_8020_(0), ingot = internal.m_8020_(1);
		// Nothing is made while slot 2 holds anything, so results never stack there.
		if (!internal.m_8020_(2).m_41619_())
			return;
		// tier runs from 0 to 3, so tier + 1 stays in range and overpoweredingot has no upgrade.
		// For example, at tier 1 a protonicingot with a neutronicgem yields a neutronicingot.
		for (int tier = 0; tier + 1 < TIERS.length; tier++) {
			if (ingot.m_150930_(item(TIERS[tier] + "ingot")) && gem.m_150930_(item(TIERS[tier + 1] + "gem"))) {
				ingot.m_41774_(1);
				gem.m_41774_(1);
				// Setting slot 2 reruns m_6199_ through m_6596_, which now stops at the slot 2
				// check, so one change makes one ingot.
				internal.m_6836_(2, new ItemStack(item(TIERS[tier + 1] + "ingot")));
				return;
			}
		}
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("chromatic_evolution", name));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
