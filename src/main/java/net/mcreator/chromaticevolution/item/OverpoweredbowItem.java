/*
 * Makes a ranged weapon held like a bow; the shot happens in m_5551_ for a ServerPlayer, using one
 * OVERPOWEREDARROW unless the player's f_35937_ flag is set.
 */
package net.mcreator.chromaticevolution.item;

import net.mcreator.chromaticevolution.entity.OverpoweredbowEntity;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModItems;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OverpoweredbowItem extends Item {
	public OverpoweredbowItem() {
		super(new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD).m_41503_(2000));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ItemStack.f_41583_;
			// Takes the first stack in f_35974_ holding OVERPOWEREDARROW; later stacks are not
			// checked once one is found.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == ChromaticEvolutionModItems.OVERPOWEREDARROW.get()) {
					stack = teststack;
					break;
				}
			}
			// A player with f_35937_ set fires even when no arrow was found, in which case stack
			// is still f_41583_.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// Power 3, damage 20 and knockback 3: less damage than the overgun's 30 but three
				// times its knockback.
				OverpoweredbowEntity.shoot(world, entity, 3f, 20, 3);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// One item comes off the found arrow stack, never the bow stack, which gets the
				// m_41622_ call instead.
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
