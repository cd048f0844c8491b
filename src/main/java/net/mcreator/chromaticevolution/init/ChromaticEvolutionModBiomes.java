/*
 * Registers one biome, which CrystaliumbiomeBiome.createBiome builds lazily when the deferred
 * register fires. On common setup it queues CrystaliumbiomeBiome.init to run on the main thread.
 */
package net.mcreator.chromaticevolution.init;

import net.mcreator.chromaticevolution.world.biome.CrystaliumbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChromaticEvolutionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "chromatic_evolution");
	public static final RegistryObject<Biome> CRYSTALIUMBIOME = REGISTRY.register("crystaliumbiome", () -> CrystaliumbiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel mod setup, since handlers
		// for this event may run on worker threads.
		event.enqueueWork(() -> {
			CrystaliumbiomeBiome.init();
		});
	}
}
