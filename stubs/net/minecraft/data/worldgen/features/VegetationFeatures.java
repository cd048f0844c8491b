// Stand-in for Minecraft's VegetationFeatures: the grass and flower patches the biome names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
	/**
	 * Neither holds patch settings; each feature gets a null codec.
	 */
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195182_ = Holder.m_205709_(new ConfiguredFeature<>(new Feature<>(null), FeatureConfiguration.f_67737_)),
			f_195192_ = Holder.m_205709_(new ConfiguredFeature<>(new Feature<>(null), FeatureConfiguration.f_67737_));
}
