// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> name);
}
