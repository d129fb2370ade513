// Stand-in for Minecraft 1.16.4 (not part of the mod).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder values;

	private Biome(Builder values) {
		this.values = values;
	}

	public RainType func_201851_b() {
		return values.precipitation;
	}

	public Category func_201856_r() {
		return values.category;
	}

	public float func_185355_j() {
		return values.depth;
	}

	public float func_185360_m() {
		return values.scale;
	}

	public float func_242445_k() {
		return values.temperature;
	}

	public float func_76727_i() {
		return values.downfall;
	}

	public MobSpawnInfo func_242433_b() {
		return values.mobSpawnSettings;
	}

	public BiomeGenerationSettings func_242440_e() {
		return values.generationSettings;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	/**
	 * Only two of Minecraft's categories.
	 */
	public enum Category {
		NETHER, PLAINS
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		/**
		 * Kept with no getter, unlike Minecraft's biome.
		 */
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with values unset, while Minecraft throws when any required value is
		 * missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
