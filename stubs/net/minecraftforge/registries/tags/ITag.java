// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;
import java.util.Random;

public class ITag<V> {
	private final List<V> values;

	public ITag(List<V> values) {
		this.values = List.copyOf(values);
	}

	public Optional<V> getRandomElement(Random random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
	}
}
