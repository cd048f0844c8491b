/*
 * Registers two world-gen features and adds their placed forms to biomes as the biomes load.
 * register both queues a feature on the deferred register and records where its placed feature
 * goes. addFeaturesToBiomes then walks those records on each BiomeLoadingEvent.
 */
package net.mcreator.chromaticevolution.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.chromaticevolution.world.features.CrystaliumdungeonFeature;
import net.mcreator.chromaticevolution.world.features.NeutrostructureFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this class subscribes to the Forge game bus, where BiomeLoadingEvent is
 * posted; REGISTRY is attached to the mod bus by the ChromaticEvolutionMod constructor.
 */
@Mod.EventBusSubscriber
public class ChromaticEvolutionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "chromatic_evolution");
	/**
	 * This field must stay above the two RegistryObject fields. Static initialisers run top to
	 * bottom and register adds to this list, so moving it lower would leave it null when register
	 * runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> CRYSTALIUMDUNGEON = register("crystaliumdungeon", CrystaliumdungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrystaliumdungeonFeature.GENERATE_BIOMES, CrystaliumdungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NEUTROSTRUCTURE = register("neutrostructure", NeutrostructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NeutrostructureFeature.GENERATE_BIOMES, NeutrostructureFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the name of the biome being loaded
			// must be in the set.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
