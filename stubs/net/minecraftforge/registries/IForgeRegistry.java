// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	ITagManager<V> tags();
}
