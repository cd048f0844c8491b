/*
 * Adds one trade to the wandering trader's generic pool each time Forge fires WandererTradesEvent.
 */
package net.mcreator.chromaticevolution.village;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CustomtradeTrade {

	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Gives one block for 16 of the first item plus one of the second, with 4 uses, 5
		// experience and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_185157_bK, 16), new ItemStack(Items.field_185158_cP),
				new ItemStack(Blocks.field_150380_bt), 4, 5, 0.05f));
	}
}
