/*
 * Draws the evolved overpowered boss on the client as a humanoid mob, with an armor layer over the
 * base body model and one fixed texture. The constructor builds each model from parts supplied by
 * the renderer context, so that context must provide those layers.
 */
package net.mcreator.chromaticevolution.client.renderer;

import net.mcreator.chromaticevolution.entity.EvolvedoverpoweredbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EvolvedoverpoweredbossRenderer extends HumanoidMobRenderer<EvolvedoverpoweredbossEntity, HumanoidModel<EvolvedoverpoweredbossEntity>> {
	public EvolvedoverpoweredbossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets this renderer as its parent, plus two separate humanoid models
		// built from two different ModelLayers entries.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EvolvedoverpoweredbossEntity entity) {
		return new ResourceLocation("chromatic_evolution:textures/entities/2023_02_14_crow-scavengers-support-operator-sample--artist--one-21335392.png");
	}
}
