/*
 * Checks the mod's mobs. Each of the three bosses must have more maximum health than the one
 * before it, and the evolved piglin brute needs three positive attributes. A spawn egg must place
 * its boss above the clicked block, and each of four renderers must return its mob's texture path.
 */
package net.mcreator.chromaticevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.chromaticevolution.entity.OverpoweredbossEntity;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;

class EntitiesTest extends ModTestBase {
	@Test
	void mobsHaveTheirAttributesAndTheBossesGrowStronger() {
		List<EntityType<? extends LivingEntity>> bosses = List.of(ChromaticEvolutionModEntities.OVERPOWEREDBOSS.get(), ChromaticEvolutionModEntities.EVOLVEDOVERPOWEREDBOSS.get(),
				ChromaticEvolutionModEntities.INFINITYEVOLVEDOVERPOWEREDBOSS.get());
		// Starts at 0, so the first boss only needs positive health. List order matters, because
		// each later boss is compared only with the one just before it.
		float health = 0;
		for (EntityType<? extends LivingEntity> type : bosses) {
			LivingEntity boss = type.m_20615_(level);
			assertTrue(boss.m_21233_() > health);
			health = boss.m_21233_();
		}
		LivingEntity brute = ChromaticEvolutionModEntities.EVOLVEDPIGLINBRUTE.get().m_20615_(level);
		assertTrue(brute.m_21133_(Attributes.f_22281_) > 0 && brute.m_21133_(Attributes.f_22284_) > 0 && brute.m_21133_(Attributes.f_22279_) > 0);
	}

	@Test
	void spawnEggSpawnsItsMob() {
		BlockPos ground = new BlockPos(2, 63, 2);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// The egg is used on the top face of the stone at y = 63, so the boss is expected one
		// block higher, at y = 64.
		item("overpoweredboss_spawn_egg").m_6225_(useOn(item("overpoweredboss_spawn_egg"), ground));
		Entity boss = level.entities.stream().filter(e -> e instanceof OverpoweredbossEntity).findFirst().orElseThrow();
		assertEquals(ground.m_7494_(), boss.m_142538_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererGivesItsMobsTexture() {
		// Map.of gives no iteration order, which does not matter because each entry is checked on
		// its own.
		Map<EntityType<?>, String> textures = Map.of(ChromaticEvolutionModEntities.OVERPOWEREDBOSS.get(), "2023_02_13_dark-souls-3-soul-of-cinder-21332306.png",
				ChromaticEvolutionModEntities.EVOLVEDOVERPOWEREDBOSS.get(), "2023_02_14_crow-scavengers-support-operator-sample--artist--one-21335392.png",
				ChromaticEvolutionModEntities.INFINITYEVOLVEDOVERPOWEREDBOSS.get(), "2022_07_18_ultron--sample-user-20594023.png",
				ChromaticEvolutionModEntities.EVOLVEDPIGLINBRUTE.get(), "evolved_piglin_brute.png");
		textures.forEach((type, texture) -> {
			// The provider is used raw so that a wildcard EntityType can reach its renderer
			// without a generic mismatch; this is why the unchecked and rawtypes warnings are
			// suppressed.
			EntityRendererProvider provider = EntityRenderers.PROVIDERS.get(type);
			// Each renderer is built from a new Context and asked for the texture of a mob freshly
			// created in the test level.
			assertEquals("chromatic_evolution:textures/entities/" + texture, provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level)).toString());
		});
	}
}
