/*
 * Binds each custom entity type to the renderer that draws it, on the client only. Forge fires the
 * register-renderers event once on the mod bus. The handler then resolves each entity type through
 * its registry holder, so those types must already be registered.
 */
package net.mcreator.chromaticevolution.init;

import net.mcreator.chromaticevolution.client.renderer.EvolvedoverpoweredbossRenderer;
import net.mcreator.chromaticevolution.client.renderer.EvolvedpiglinbruteRenderer;
import net.mcreator.chromaticevolution.client.renderer.InfinityevolvedoverpoweredbossRenderer;
import net.mcreator.chromaticevolution.client.renderer.OverpoweredbossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because this subscription is limited to the client, these renderer classes are never wired up on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChromaticEvolutionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The two projectile types reuse ThrownItemRenderer, which draws the entity as its item
		// sprite; every other type gets its own renderer class.
		event.registerEntityRenderer(ChromaticEvolutionModEntities.OVERPOWEREDBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChromaticEvolutionModEntities.OVERGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChromaticEvolutionModEntities.OVERPOWEREDBOSS.get(), OverpoweredbossRenderer::new);
		event.registerEntityRenderer(ChromaticEvolutionModEntities.EVOLVEDOVERPOWEREDBOSS.get(), EvolvedoverpoweredbossRenderer::new);
		event.registerEntityRenderer(ChromaticEvolutionModEntities.INFINITYEVOLVEDOVERPOWEREDBOSS.get(), InfinityevolvedoverpoweredbossRenderer::new);
		event.registerEntityRenderer(ChromaticEvolutionModEntities.EVOLVEDPIGLINBRUTE.get(), EvolvedpiglinbruteRenderer::new);
	}
}
