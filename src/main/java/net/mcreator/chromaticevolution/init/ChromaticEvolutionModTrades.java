/*
 * Adds one generic trade to the wandering trader's offers each time Forge builds that trade list.
 */
package net.mcreator.chromaticevolution.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ChromaticEvolutionModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Costs 16 of one item plus one of another for one block, with 4 uses, 5 experience and a
		// 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42735_, 16), new ItemStack(Items.f_42729_), new ItemStack(Blocks.f_50260_), 4, 5, 0.05f));
	}
}
