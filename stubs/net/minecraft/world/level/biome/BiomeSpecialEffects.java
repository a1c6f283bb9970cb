// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int[] colors;

	private BiomeSpecialEffects(int[] colors) {
		this.colors = colors;
	}

	public static class Builder {
		private final int[] colors = new int[6];

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			colors[0] = fogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			colors[1] = waterColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			colors[2] = waterFogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			colors[3] = skyColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColorOverride) {
			colors[4] = foliageColorOverride;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColorOverride) {
			colors[5] = grassColorOverride;
			return this;
		}

		/**
		 * Unset colors become 0 here; the game throws if fog, water, water fog or sky is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colors.clone());
		}
	}
}
