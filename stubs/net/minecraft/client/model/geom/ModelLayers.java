// Stand-in for Minecraft's ModelLayers: the layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player")), f_171164_ = new ModelLayerLocation(new ResourceLocation("player#inner_armor")),
			f_171165_ = new ModelLayerLocation(new ResourceLocation("player#outer_armor")), f_171207_ = new ModelLayerLocation(new ResourceLocation("piglin_brute"));
}
