// Stand-in for Minecraft's Inventory: 36 item slots, then 4 armour slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * Counts no offhand slot, unlike the game's 41.
	 */
	public int m_6643_() { return 40; }
	public ItemStack m_8020_(int slot) { return slot < 36 ? f_35974_.get(slot) : f_35975_.get(slot - 36); }
	public void m_6836_(int slot, ItemStack stack) { (slot < 36 ? f_35974_ : f_35975_).set(slot % 36, stack); }
	public boolean m_36054_(ItemStack stack) {
		// Takes slots in index order, while the game tops up matching stacks before using empty
		// ones.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			if (held.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (held.m_150930_(stack.m_41720_())) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}
}
