/*
 * Checks the mod's world content. The crystalium biome's first vegetal feature must be a tree of
 * crystalium log and leaves. The dungeon feature may place its template at the surface only in the
 * crystalium dimension, and biome loading must add both structure features. The igniter item must
 * light a portal that sends an entity to the crystalium dimension and, after a cooldown, back
 * again.
 */
package net.mcreator.chromaticevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModBiomes;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModEntities;
import net.mcreator.chromaticevolution.world.features.CrystaliumdungeonFeature;
import net.mcreator.chromaticevolution.world.features.NeutrostructureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class WorldTest extends ModTestBase {
	private static final ResourceKey<Level> CRYSTALIUMDIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("chromatic_evolution:crystaliumdimension"));
	/**
	 * A Random whose nextInt(bound) always returns 0, so any roll made through it counts as a hit;
	 * its other methods behave normally.
	 */
	private static final Random CHANCE_HITS = new Random() {
		public int nextInt(int bound) {
			return 0;
		}
	};

	@Test
	void biomeGrowsCrystaliumTrees() {
		Biome biome = ChromaticEvolutionModBiomes.CRYSTALIUMBIOME.get();
		// Takes the first feature of the VEGETAL_DECORATION step and unwraps it to its
		// TreeConfiguration; a different first feature there fails with a ClassCastException.
		TreeConfiguration tree = (TreeConfiguration) biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().f_191775_().m_203334_()
				.f_65378_();
		assertSame(block("crystaliumlog"), tree.f_68185_.m_7112_(CHANCE_HITS, new BlockPos(0, 64, 0)).m_60734_());
		assertSame(block("crystaliumleaves"), tree.f_161213_.m_7112_(CHANCE_HITS, new BlockPos(0, 64, 0)).m_60734_());
	}

	@Test
	void dungeonIsPlacedAtTheSurfaceOnlyInTheDimensionsItLists() {
		BlockState crystalium = block("crystaliumblock").m_49966_();
		// Adds one crystaliumblock at the template's origin, so a successful placement shows up as
		// that block in the world.
		server.structureManager.m_74341_(new ResourceLocation("chromatic_evolution", "crystalium_structure")).blocks.put(new BlockPos(0, 0, 0), crystalium);
		for (ResourceKey<Level> dimension : List.of(CRYSTALIUMDIMENSION, Level.f_46429_)) {
			ServerLevel world = server.m_129880_(dimension);
			world.m_46597_(new BlockPos(5, 63, 5), Blocks.f_50069_.m_49966_());
			// The origin is given at y = 0, while the only block in the column is the stone at y =
			// 63. The next check expects the placed block at y = 63, so the feature has to find
			// the surface itself.
			boolean placed = CrystaliumdungeonFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, CHANCE_HITS, new BlockPos(5, 0, 5), FeatureConfiguration.f_67737_));
			// Only the crystalium dimension allows placement; f_46429_ must refuse it.
			assertEquals(dimension == CRYSTALIUMDIMENSION, placed);
			assertEquals(placed, world.m_8055_(new BlockPos(5, 63, 5)) == crystalium);
		}
	}

	@Test
	void biomeLoadingAddsBothStructures() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(ChromaticEvolutionModBiomes.CRYSTALIUMBIOME.get());
		MinecraftForge.EVENT_BUS.post(event);
		// Both placed features must be present in SURFACE_STRUCTURES, whatever else that step
		// holds.
		assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)
				.containsAll(List.of(CrystaliumdungeonFeature.placedFeature(), NeutrostructureFeature.placedFeature())));
	}

	@Test
	void igniterLightsThePortalThatTakesAnEntityToTheCrystaliumDimensionAndBack() {
		BlockPos ground = new BlockPos(0, 63, 0), portal = ground.m_7494_();
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// Using the igniter on the stone's top face must succeed and put the portal block one
		// block above, at y = 64.
		assertSame(InteractionResult.SUCCESS, item("crystaliumdimension").m_6225_(useOn(item("crystaliumdimension"), ground)));
		BlockState state = level.m_8055_(portal);
		assertSame(block("crystaliumdimension_portal"), state.m_60734_());
		Entity boss = ChromaticEvolutionModEntities.OVERPOWEREDBOSS.get().m_20615_(level);
		level.m_7967_(boss);
		state.m_60734_().m_7892_(state, level, portal, boss);
		assertEquals(CRYSTALIUMDIMENSION, boss.f_19853_.m_46472_());
		state.m_60734_().m_7892_(state, boss.f_19853_, portal, boss);
		// A second contact straight away leaves the boss in the crystalium dimension.
		assertEquals(CRYSTALIUMDIMENSION, boss.f_19853_.m_46472_(), "no return while the portal cools down");
		// Three hundred ticks are enough for the next contact to send the boss back to
		// Level.f_46428_.
		for (int tick = 0; tick < 300; tick++)
			boss.m_8119_();
		state.m_60734_().m_7892_(state, boss.f_19853_, portal, boss);
		assertEquals(Level.f_46428_, boss.f_19853_.m_46472_());
	}
}
