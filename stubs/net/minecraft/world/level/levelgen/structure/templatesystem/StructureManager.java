// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	// No template files ship, so an unknown name gets a new empty template, kept for later calls.
	public StructureTemplate m_74341_(ResourceLocation location) {
		return structureRepository.computeIfAbsent(location, key -> new StructureTemplate());
	}
}
