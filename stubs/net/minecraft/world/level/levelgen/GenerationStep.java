// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Carving {
		AIR, LIQUID
	}

	public enum Decoration {
		UNDERGROUND_ORES, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES
	}
}
