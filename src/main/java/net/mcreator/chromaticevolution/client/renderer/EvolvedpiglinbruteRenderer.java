/*
 * Draws the evolved piglin brute on the client with the piglin model shape and a single texture,
 * adding no extra layers.
 */
package net.mcreator.chromaticevolution.client.renderer;

import net.mcreator.chromaticevolution.entity.EvolvedpiglinbruteEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EvolvedpiglinbruteRenderer extends MobRenderer<EvolvedpiglinbruteEntity, PiglinModel<EvolvedpiglinbruteEntity>> {
	public EvolvedpiglinbruteRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed with the model is the shadow radius used by the mob renderer.
		super(context, new PiglinModel<>(context.m_174023_(ModelLayers.f_171207_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvolvedpiglinbruteEntity entity) {
		return new ResourceLocation("chromatic_evolution:textures/entities/evolved_piglin_brute.png");
	}
}
