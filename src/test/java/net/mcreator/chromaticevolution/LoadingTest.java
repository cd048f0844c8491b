/*
 * Checks what loading the mod registers. It also checks that posting a WandererTradesEvent adds
 * the mod's single generic trade, with its fixed items and numbers.
 */
package net.mcreator.chromaticevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LoadingTest extends ModTestBase {
	private static long ofMod(Collection<? extends ForgeRegistryEntry<?>> values) {
		// Counts only the entries whose registry name has ChromaticEvolutionMod.MODID as its
		// namespace, so vanilla entries are left out.
		return values.stream().filter(v -> v.getRegistryName().m_135827_().equals(ChromaticEvolutionMod.MODID)).count();
	}

	@Test
	void loadingFillsTheRegistries() {
		// These counts are exact, so adding or removing any block, item, entity, menu, feature or
		// biome means updating the matching number here.
		assertEquals(69, ofMod(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(154, ofMod(ForgeRegistries.ITEMS.getValues()));
		assertEquals(6, ofMod(ForgeRegistries.ENTITIES.getValues()));
		assertEquals(2, ofMod(ForgeRegistries.CONTAINERS.getValues()));
		assertEquals(2, ofMod(ForgeRegistries.FEATURES.getValues()));
		assertEquals(1, ofMod(ForgeRegistries.BIOMES.getValues()));
		assertSame(item("overpoweredingot"), ChromaticEvolutionModTabs.TAB_CHROMATICMOD.m_40787_().m_41720_());
	}

	@Test
	void wanderingTraderGetsTheModsTrade() {
		// Starts from two empty lists, so any trade found afterwards was added by a listener on
		// the bus.
		WandererTradesEvent event = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(1, event.getGenericTrades().size());
		// The listing is asked for an offer with a null entity and a new Random.
		MerchantOffer offer = event.getGenericTrades().get(0).m_5670_(null, new Random());
		assertSame(Items.f_42735_, offer.m_45352_().m_41720_());
		assertEquals(16, offer.m_45352_().m_41613_());
		assertSame(Items.f_42729_, offer.m_45364_().m_41720_());
		assertSame(Blocks.f_50260_.m_5456_(), offer.m_45368_().m_41720_());
		assertEquals(4, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
	}
}
