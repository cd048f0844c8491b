package net.mcreator.chromaticevolution.entity.renderer;

import net.mcreator.chromaticevolution.entity.EvolvedpiglinbruteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PiglinModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EvolvedpiglinbruteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EvolvedpiglinbruteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PiglinModel(0f, 64, 64), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chromatic_evolution:textures/entities/evolved_piglin_brute.png");
					}
				};
			});
		}
	}
}
