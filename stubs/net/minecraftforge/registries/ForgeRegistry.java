// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final String tagFolder;

	public ForgeRegistry(String tagFolder) {
		this.tagFolder = tagFolder;
	}

	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registry entry " + key);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	// Tags are read from data/<namespace>/tags/<folder>/<path>.json on the classpath, as a data pack gives them.
	public ITagManager<V> tags() {
		// Unlike Minecraft's tag loading, nested tag references and object entries are not
		// resolved, a replace flag is ignored, and unknown ids are dropped rather than failing the
		// tag.
		return key -> {
			List<V> values = new ArrayList<>();
			String path = "data/" + key.location().m_135827_() + "/tags/" + tagFolder + "/" + key.location().m_135815_() + ".json";
			try {
				for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(path))) {
					try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
							values.add(getValue(new ResourceLocation(value.getAsString())));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read tag " + path, e);
			}
			values.removeIf(Objects::isNull);
			return new ITag<>(values);
		};
	}
}
