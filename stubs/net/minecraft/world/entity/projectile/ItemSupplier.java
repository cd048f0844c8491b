// Stand-in for Minecraft's ItemSupplier: the item a ThrownItemRenderer draws.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
