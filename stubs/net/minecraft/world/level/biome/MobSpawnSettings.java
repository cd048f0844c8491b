// Stand-in for Minecraft's MobSpawnSettings.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public static class SpawnerData {
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}
	public static class Builder {
		/**
		 * Drops the entry, unlike Minecraft.
		 */
		public Builder m_48376_(MobCategory category, SpawnerData data) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
